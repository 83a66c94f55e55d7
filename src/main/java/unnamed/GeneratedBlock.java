/*
 * The calculator's reload (kind 11): its chart is built again from the input (ChartLoadAction
 * kind 0).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * It has no label, so every invokeSuspend, including a resume, starts the chart load over from its
 * first step.
 */
public final class GeneratedBlock extends wm6 implements Function2 {
    public final WorkScheduler scheduler;
    /**
     * extra and kind are copied by create but never read when the block runs.
     */
    public final Object extra;
    public final int kind;

    public GeneratedBlock(WorkScheduler scheduler, Object extra, f61 completion, int kind) {
        super(2, completion);
        this.scheduler = scheduler;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        return new GeneratedBlock(scheduler, extra, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GeneratedBlock) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        // Passes this scheduler and a null second argument, then returns whatever the chart step's
        // invokeSuspend returns, so a suspension marker reaches the caller unchanged.
        return new ChartLoadAction(scheduler, null, 0).invokeSuspend(x97.a);
    }
}
