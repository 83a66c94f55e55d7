/*
 * Stand-in for the owner of the suspend function that ErrorHandlerContinuation re-enters, as that
 * frame calls it; no file holds the function's body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ErrorHandler {
    Object handleError(Object error, Object value, Continuation continuation);

    // Takes an error of the application to show.
    void setApplicationError(Throwable error);
}
