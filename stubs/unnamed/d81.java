/*
 * Stand-in for the coroutine scope under a minified name; it hands on to
 * kotlinx.coroutines.CoroutineScope.
 */
package unnamed;

public interface d81 extends kotlinx.coroutines.CoroutineScope {
}
