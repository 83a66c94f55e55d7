/*
 * Stand-in for kotlinx.coroutines' CoroutineScope under another renamed name.
 */
package unnamed;

public interface Context2 extends kotlinx.coroutines.CoroutineScope {
}
