/*
 * Stand-in for WorkManager's WorkSpec under a renamed name: the constraints of a piece of work,
 * read as j and as networkInfo, the id of the spec and its generation (how often it was replaced).
 */
package unnamed;

public class UriSource {
    public final WorkConstraints j;
    public final WorkConstraints networkInfo;
    public String id;
    public int generation;

    public UriSource(WorkConstraints constraints) {
        this.j = constraints;
        this.networkInfo = constraints;
    }
}
