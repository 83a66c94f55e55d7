/*
 * Stand-in for the coroutine library's context keys: JOB is the key a WorkHandle is kept under.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class JobKeys {
    // Key of the job in a context.
    public static final CoroutineContext.Key JOB = new CoroutineContext.Key() {
    };

    // The same key under the name the context helpers read.
    public static final CoroutineContext.Key key = JOB;
}
