/*
 * Stand-in for AndroidX core's WindowInsetsCompat under the name its builders give it: the insets
 * view (impl) over the platform WindowInsets. WindowInsetsCompat is the class.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class InsetsSnapshot extends InsetsOwner {
    public WindowInsetsBase impl;

    public WindowInsets toWindowInsets() {
        return impl.platform;
    }

    // With an attached view, the view's root window insets go with the new object.
    public static InsetsSnapshot fromWindowInsets(WindowInsets insets, View view) {
        WindowInsetsCompat result = new WindowInsetsCompat(insets);
        if (view != null && view.isAttachedToWindow()) {
            result.impl.setRootWindowInsets(fromWindowInsets(view.getRootWindowInsets(), null));
        }
        return result;
    }
}
