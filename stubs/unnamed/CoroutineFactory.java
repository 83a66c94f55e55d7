/*
 * Stand-in for the coroutine frame a fling's animation step is made in.
 */
package unnamed;

public interface CoroutineFactory {
}
