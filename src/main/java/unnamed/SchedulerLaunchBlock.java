/*
 * The settings sections' start (kind 5) in their view model's scope. The settings view model holds
 * nothing to load (no line reads a member of it), so the block ends at once.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SchedulerLaunchBlock extends wm6 implements Function2 {
    public final SettingsScheduler scheduler;
    public final int kind;

    public SchedulerLaunchBlock(SettingsScheduler scheduler, f61 completion, int kind) {
        super(2, completion);
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        return new SchedulerLaunchBlock(scheduler, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SchedulerLaunchBlock) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        return x97.a;
    }
}
