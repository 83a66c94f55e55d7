/*
 * Stand-in for Kotlin's CoroutineContext.Element: a context of one element, found by its key.
 */
package unnamed;

public interface ContextElement extends s71 {
    // The element's key.
    ContextKey getKey();
}
