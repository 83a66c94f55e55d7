/*
 * Stand-in for WorkManager's WorkSpec under a renamed name: the constraints of a piece of work,
 * read as j and as networkInfo, and the generation of the spec (how often it was replaced).
 */
package unnamed;

public class UriSource {
    public final WorkConstraints j;
    public final WorkConstraints networkInfo;
    public int generation;

    public UriSource(WorkConstraints constraints) {
        this.j = constraints;
        this.networkInfo = constraints;
    }
}
