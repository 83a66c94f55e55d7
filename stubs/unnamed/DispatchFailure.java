/*
 * Stand-in for the coroutine library's failure of a dispatcher: cause is what the dispatcher threw.
 */
package unnamed;

public final class DispatchFailure extends RuntimeException {
    public final Throwable cause;

    public DispatchFailure(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
