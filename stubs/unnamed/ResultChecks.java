/*
 * Stand-in for Kotlin's result checks under a renamed name: throwOnFailure rethrows the exception
 * of a failed result (kotlin.ResultKt.throwOnFailure).
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
