/*
 * Stand-in for a coroutine continuation under a renamed name: a kotlin.coroutines.Continuation whose
 * context is a StepContext.
 */
package unnamed;

public interface CoroutineStep extends kotlin.coroutines.Continuation {
    @Override
    StepContext getContext();
}
