/*
 * Stand-in: A coroutine context element of the code's context set (ContextElement) that holds a
 * real kotlinx.coroutines context element under a key, so that a scope can be made of it (see
 * ArrayUtilsKt.createScope).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class RealContextElement implements ContextElement {
    public final ContextKey key;
    public final CoroutineContext element;

    public RealContextElement(ContextKey key, CoroutineContext element) {
        this.key = key;
        this.element = element;
    }

    @Override
    public ContextKey getKey() {
        return this.key;
    }

    @Override
    public Object fold(Object initial, Action2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public ContextElement get(ContextKey key) {
        return CompatUtils.filterByKey(this, key);
    }

    @Override
    public s71 minusKey(ContextKey key) {
        return CompatUtils.findKeyedElement(this, key);
    }

    @Override
    public s71 plus(s71 context) {
        return CompatUtils.foldElements(this, context);
    }
}
