/*
 * Stand-in for kotlin.Result's exceptionOrNull under a renamed name: the exception of a failed
 * result (FailureResult or Kotlin's own failure), or null.
 */
package unnamed;

import kotlin.Result;

public final class ResultErrors {
    private ResultErrors() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof FailureResult) {
            return ((FailureResult) result).exception;
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
