/*
 * Stand-in for Kotlin's CoroutineContext under the name the job helpers give it.
 */
package unnamed;

public interface CoroutineCtx extends kotlin.coroutines.CoroutineContext {
}
