/*
 * Stand-in for Kotlin's combined coroutine context: elements by key, in the order added.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ContextSet implements s71 {
    // The elements by key.
    public final LinkedHashMap<ContextKey, ContextElement> elements;

    public ContextSet(LinkedHashMap<ContextKey, ContextElement> elements) {
        this.elements = elements;
    }

    @Override
    public Object fold(Object initial, Action2 operation) {
        Object acc = initial;
        for (ContextElement element : this.elements.values()) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    @Override
    public ContextElement get(ContextKey key) {
        return this.elements.get(key);
    }

    @Override
    public s71 minusKey(ContextKey key) {
        LinkedHashMap<ContextKey, ContextElement> rest = new LinkedHashMap<>(this.elements);
        rest.remove(key);
        return new ContextSet(rest);
    }

    @Override
    public s71 plus(s71 context) {
        LinkedHashMap<ContextKey, ContextElement> all = new LinkedHashMap<>(this.elements);
        // Unlike Kotlin's CoroutineContext.plus, which always keeps the ContinuationInterceptor
        // element last, this stub orders elements only by when they were added or replaced.
        context.fold(all, (Action2) (acc, element) -> {
            ContextElement e = (ContextElement) element;
            ((Map<ContextKey, ContextElement>) acc).remove(e.getKey());
            ((Map<ContextKey, ContextElement>) acc).put(e.getKey(), e);
            return acc;
        });
        return new ContextSet(all);
    }
}
