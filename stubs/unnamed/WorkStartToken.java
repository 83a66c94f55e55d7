/*
 * Stand-in for WorkManager's StartStopToken under the name the code gives it: the id of the work
 * a start is for.
 */
package unnamed;

import androidx.work.impl.model.Pair;

public final class WorkStartToken {
    public final Pair id;

    public WorkStartToken(Pair id) {
        this.id = id;
    }
}
