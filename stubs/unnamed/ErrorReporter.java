/*
 * Stand-in for the RuStore push SDK's error reporting under a renamed name: a misuse is logged
 * instead of thrown.
 */
package unnamed;

import android.util.Log;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void failQuietly(String message) {
        Log.e("VkpnsClientSdk", message);
    }
}
