/*
 * Stand-in for AndroidX's HandlerCompat on API 28: an asynchronous handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
