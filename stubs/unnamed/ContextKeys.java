/*
 * Stand-in for the keys of a coroutine context's elements: jobKey is the Job's.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ContextKeys {
    public static final CoroutineContext.Key jobKey = Job.Key;

    private ContextKeys() {
    }
}
