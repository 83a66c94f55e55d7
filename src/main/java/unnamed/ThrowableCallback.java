/*
 * Completion callback that ignores the Throwable and runs the action only when the job has not
 * completed. Both kind branches do exactly the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThrowableCallback implements Function1 {
    public final int kind;
    public final JobHandle job;
    public final ComposeFunction0 action;

    public ThrowableCallback(JobHandle job, ComposeFunction0 action, int kind) {
        this.kind = kind;
        this.job = job;
        this.action = action;
    }

    @Override
    public final Object invoke(Object cause) {
        switch (this.kind) {
            case 0: {
                Throwable th = (Throwable) cause;
                // If the job has already completed, the action is skipped and the call only
                // returns Unit.
                if (!this.job.isCompleted()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                Throwable th = (Throwable) cause;
                if (!this.job.isCompleted()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
