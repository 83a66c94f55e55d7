/*
 * A coroutine context element that identifies itself by a ContextKey.
 */
package unnamed;

public interface KeyedElement extends CoroutineContext {
    ContextKey getKey();
}
