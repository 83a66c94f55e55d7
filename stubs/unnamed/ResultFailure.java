/*
 * Stand-in for kotlin.Result's failure under another renamed name (see FailureResult).
 */
package unnamed;

public final class ResultFailure extends FailureResult {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
