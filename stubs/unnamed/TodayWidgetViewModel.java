/*
 * Stand-in for the owner of the suspend function that ContextContinuation2 re-enters (the "today"
 * widget's loading), as that frame calls it; no file holds the function's body.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

public interface TodayWidgetViewModel {
    Object load(Context context, int step, Continuation continuation);
}
