/*
 * Stand-in for the coroutine dispatcher under a minified name; it hands on to
 * kotlinx.coroutines.CoroutineDispatcher.
 */
package unnamed;

public abstract class u71 extends kotlinx.coroutines.CoroutineDispatcher {
}
