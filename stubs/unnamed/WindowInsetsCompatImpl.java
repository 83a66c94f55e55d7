/*
 * Stand-in for AndroidX core's insets view of a WindowInsetsCompat: the insets that a platform
 * level reads (WindowInsetsApi29 reads them).
 */
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsCompatImpl extends WindowInsetsBase {
    public WindowInsetsCompatImpl(WindowInsetsCompat owner, WindowInsets platform) {
        super(owner, platform);
    }

    public abstract Insets getMandatorySystemGestureInsets();

    public abstract Insets getSystemGestureInsets();

    public abstract Insets getTappableElementInsets();

    public abstract WindowInsetsCompat inset(int left, int top, int right, int bottom);

    public abstract void setStableInsets(Insets insets);
}
