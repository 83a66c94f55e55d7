/*
 * Stand-in for kotlinx.coroutines' JobImpl: a new job under the parent (JobCore on a real Job).
 */
package unnamed;

public final class BasicJob extends JobCore {
    public BasicJob(kotlinx.coroutines.Job parent) {
        super(kotlinx.coroutines.JobKt.Job(parent));
    }
}
