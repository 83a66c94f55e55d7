/*
 * Stand-in for Kotlin's result helpers under a minified name: m0 rethrows the exception of a
 * failed result (kotlin.ResultKt.throwOnFailure) and N makes a failed result of an exception
 * (kotlin.ResultKt.createFailure).
 */
package unnamed;

import kotlin.ResultKt;

public final class xr1 {
    private static f23 inventoryIcon;

    private xr1() {
    }

    // The Outlined.Inventory icon (its path is not in the app's code: one square stands for it),
    // built on first use.
    public static f23 U() {
        if (inventoryIcon == null) {
            inventoryIcon = VectorIcons.square("xr1.U");
        }
        return inventoryIcon;
    }

    // stringResource (see bx1).
    public static String X(int id, sl2 composer) {
        return bx1.W(id, composer);
    }

    public static void m0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object N(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // kotlinx.coroutines' CancellationException(message, cause).
    public static java.util.concurrent.CancellationException d(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
