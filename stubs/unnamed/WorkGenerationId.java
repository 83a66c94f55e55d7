/*
 * Stand-in for WorkManager's WorkGenerationalId under a readable name (androidx.work.impl.model.Pair
 * is the one kind): the work spec's id and its generation.
 */
package unnamed;

public abstract class WorkGenerationId {
    public final String workSpecId;
    public final int generation;

    protected WorkGenerationId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
