/*
 * Contract for a keyed context: fold over its elements, look up or drop one by key, and combine
 * two contexts.
 */
package unnamed;

public interface CoroutineContext {
    Object fold(Object initial, ComposableFunction operation);

    KeyedElement get(ContextKey key);

    CoroutineContext minusKey(ContextKey key);

    CoroutineContext plus(CoroutineContext context);
}
