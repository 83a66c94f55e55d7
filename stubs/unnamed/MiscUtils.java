/*
 * Stand-in for renamed coroutine helpers, handed on to kotlinx.coroutines.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public abstract class MiscUtils {
    // Hands the exception to the context's exception handler, or the thread's when it has none.
    public static void handleException(StepContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
