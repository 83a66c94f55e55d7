/*
 * Stand-in for WorkManager's ExecutionListener under the name the code gives it: told when a
 * work's run ends and whether it needs to run again.
 */
package unnamed;

import androidx.work.impl.model.Pair;

public interface WorkExecutionListener {
    void onExecuted(Pair id, boolean needsReschedule);
}
