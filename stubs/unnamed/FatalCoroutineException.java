/*
 * Stand-in for the coroutine library's internal error: a fault of the coroutine machinery itself.
 */
package unnamed;

public final class FatalCoroutineException extends Error {
    public FatalCoroutineException(String message, Throwable cause) {
        super(message, cause);
    }
}
