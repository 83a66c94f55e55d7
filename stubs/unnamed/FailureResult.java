/*
 * Stand-in for kotlin.Result's failure under a renamed name (the real one is final): a failed
 * result holding its exception. ResultErrors reads it.
 */
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
