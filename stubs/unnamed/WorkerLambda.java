/*
 * Stand-in for WorkManager's suspend block that runs a WorkerWrapper (kind 1), giving whether the
 * work must run again. The app registers no worker class for this processor to run, so a run ends
 * at once and asks for no new run.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class WorkerLambda extends wm6 implements Function2 {
    public final WorkerJob job;
    public final int kind;

    public WorkerLambda(WorkerJob job, f61 completion, int kind) {
        super(2, completion);
        this.job = job;
        this.kind = kind;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        return new WorkerLambda(this.job, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WorkerLambda) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        return Boolean.FALSE;
    }
}
