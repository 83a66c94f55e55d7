/*
 * Stand-in for AndroidX core's WindowInsetsCompat: platform WindowInsets seen through the API 29
 * insets view (the platform here is API 35).
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompat extends InsetsSnapshot {
    public WindowInsetsCompat(WindowInsets insets) {
        this.impl = new WindowInsetsApi29(this, insets);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return (WindowInsetsCompat) fromWindowInsets(insets, view);
    }
}
