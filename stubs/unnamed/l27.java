/*
 * Stand-in for AndroidX tracing's API 29 helper under its minified name: b ends an async trace
 * section.
 */
package unnamed;

import android.os.Trace;

public final class l27 {
    private l27() {
    }

    public static void b(String methodName, int cookie) {
        Trace.endAsyncSection(methodName, cookie);
    }
}
