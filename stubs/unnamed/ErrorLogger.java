/*
 * Stand-in for a coroutine's holder of its context under another name (where an undelivered
 * element's failure is reported).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ErrorLogger {
    public CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
