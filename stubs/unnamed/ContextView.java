/*
 * Stand-in for a coroutine's context as d81.m gives it: get finds an element by its key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextView {
    public final CoroutineContext context;

    public ContextView(CoroutineContext context) {
        this.context = context;
    }

    public q71 get(CoroutineContext.Key key) {
        CoroutineContext.Element element = context.get(key);
        return element == null ? null : new liteDeferred(element);
    }
}
