/*
 * Stand-in for kotlinx.coroutines' SupervisorJobImpl: a new supervisor job under the parent
 * (JobCore on a real one).
 */
package unnamed;

public final class SupervisingJob extends JobCore {
    public SupervisingJob(kotlinx.coroutines.Job parent) {
        super(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent));
    }
}
