/*
 * Stand-in for the coroutine library's state of work that failed: its cause.
 */
package unnamed;

public class FailedState {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }
}
