/*
 * Stand-in for AndroidX core's ViewCompat.performReceiveContent under the name the code gives it:
 * offers a payload to a view and gives back what it leaves, or null. From API 31 the platform
 * does it (ContentReceiverCompat); before that no compat listener is set here, so the whole
 * payload is left.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static t41 performReceiveContent(View view, t41 payload) {
        if (Build.VERSION.SDK_INT >= 31) {
            return ContentReceiverCompat.receiveContent(view, payload);
        }
        return payload;
    }
}
