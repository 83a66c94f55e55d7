/*
 * Stand-in for Kotlin's CoroutineContext.Key: the key of one context element.
 */
package unnamed;

public interface ContextKey {
}
