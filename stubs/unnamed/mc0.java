/*
 * Stand-in for kotlinx.coroutines' CoroutineScope(context) result under a minified name: a scope
 * over the context it was made with.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class mc0 implements d81 {
    private final CoroutineContext context;

    public mc0(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
