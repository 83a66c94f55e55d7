/*
 * Stand-in for Kotlin's Continuation under a renamed name: a kotlin.coroutines.Continuation whose
 * context is a StepContext.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineStep extends Continuation {
    @Override
    StepContext getContext();
}
