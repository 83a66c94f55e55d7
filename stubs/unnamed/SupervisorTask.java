/*
 * Stand-in for kotlinx.coroutines' SupervisorJob under a renamed name, as an element of the code's
 * context set: a job whose children fail alone.
 */
package unnamed;

import kotlinx.coroutines.SupervisorKt;

public final class SupervisorTask extends RealContextElement {
    public static final ContextKey KEY = new ContextKey() {
    };

    public SupervisorTask() {
        super(KEY, SupervisorKt.SupervisorJob(null));
    }
}
