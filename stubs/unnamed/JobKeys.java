/*
 * Stand-in for the coroutine library's context keys: JOB is the key a WorkHandle is kept under.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class JobKeys {
    // Key of the job in a context.
    public static final CoroutineContext.Key JOB = new CoroutineContext.Key() {
    };
}
