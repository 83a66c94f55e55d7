/*
 * Stand-in for WorkManager's WorkSpec under a renamed name: the constraints of a piece of work,
 * read as j and as networkInfo, the id of the spec, its generation (how often it was replaced) and
 * its state.
 */
package unnamed;

public class UriSource {
    public final WorkConstraints j;
    public final WorkConstraints networkInfo;
    public String id;
    public int generation;
    public WorkRunState state = WorkRunState.ENQUEUED;

    public UriSource(WorkConstraints constraints) {
        this.j = constraints;
        this.networkInfo = constraints;
    }
}
