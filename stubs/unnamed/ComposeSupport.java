/*
 * Stand-in for Kotlin's result checks under a renamed name: throwIfFailure rethrows the exception
 * of a failed result that a coroutine body is resumed with (kotlin.ResultKt.throwOnFailure).
 */
package unnamed;

import kotlin.ResultKt;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
