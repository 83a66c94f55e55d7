/*
 * Stand-in for kotlin.Result's failure under a renamed name (the real one is final): a failed
 * result holding its exception. ResultErrors reads it; ResultFailure is its other name.
 */
package unnamed;

public class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
