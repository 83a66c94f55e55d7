/*
 * Stand-in for the owner of the suspend function that ContextContinuation re-enters, as that frame
 * calls it; no file holds the function's body.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

public interface ContextWorker {
    Object execute(Context context, TaskParams params, String name, Continuation continuation);
}
