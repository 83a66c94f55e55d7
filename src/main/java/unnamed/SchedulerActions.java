/*
 * The scheduler's document steps, run by GuardedLaunch: (mode 0) the tax declaration and (mode 1)
 * the income book (KUDIR) for the screen's year, each as a PDF's bytes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SchedulerActions implements Function1 {
    public final WorkScheduler scheduler;
    public final int mode;

    public SchedulerActions(WorkScheduler scheduler, f61 completion, int mode) {
        this.scheduler = scheduler;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object continuation) {
        return this.scheduler.document(this.mode);
    }
}
