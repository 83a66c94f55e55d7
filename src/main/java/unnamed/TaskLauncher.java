/*
 * What a screen's countdown hands its follow-up work to (WorkScheduler is the one kind): a block
 * run in the screen's scope whose answer goes to a callback, and a reminder to schedule.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface TaskLauncher {
    void launch(Function1 onResult, Function2 block);

    void schedule(ProgressUpdate update);
}
