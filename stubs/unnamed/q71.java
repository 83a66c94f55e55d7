/*
 * Stand-in for kotlinx.coroutines' CoroutineContext.Element under a minified name: an element
 * found in a coroutine's context (liteDeferred is the one kind).
 */
package unnamed;

public interface q71 {
}
