/*
 * Stand-in for the coroutine context of a CoroutineStep; it hands on to
 * kotlin.coroutines.CoroutineContext.
 */
package unnamed;

public interface StepContext extends kotlin.coroutines.CoroutineContext {
}
