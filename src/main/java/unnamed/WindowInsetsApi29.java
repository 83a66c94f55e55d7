/*
 * Insets view that reads the gesture and tappable insets from the platform object and converts
 * them to compat Insets lazily. Each result is cached on first request. Insetting builds a new
 * compat object, and setting stable insets has no effect.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsApi29 extends WindowInsetsCompatImpl {
    /**
     * Each cache starts as null and is filled on the first call to its getter, so later calls
     * return the same Insets object without asking the platform again.
     */
    public Insets cachedGestureInsets = null;
    public Insets cachedMandatoryGestureInsets = null;
    public Insets cachedTappableInsets = null;

    public WindowInsetsApi29(final WindowInsetsCompat window, final WindowInsets source) {
        super(window, source);
    }

    @Override
    public Insets getMandatorySystemGestureInsets() {
        Insets insets = this.cachedMandatoryGestureInsets;
        if (insets == null) {
            insets = Insets.toCompatInsets(this.platform.getMandatorySystemGestureInsets());
            this.cachedMandatoryGestureInsets = insets;
        }

        return insets;
    }

    @Override
    public Insets getSystemGestureInsets() {
        Insets insets = this.cachedGestureInsets;
        if (insets == null) {
            insets = Insets.toCompatInsets(this.platform.getSystemGestureInsets());
            this.cachedGestureInsets = insets;
        }

        return insets;
    }

    @Override
    public Insets getTappableElementInsets() {
        Insets insets = this.cachedTappableInsets;
        if (insets == null) {
            insets = Insets.toCompatInsets(this.platform.getTappableElementInsets());
            this.cachedTappableInsets = insets;
        }

        return insets;
    }

    @Override
    public WindowInsetsCompat inset(final int left, final int top, final int right, final int bottom) {
        // Builds a new compat wrapper from the platform's inset result instead of changing this
        // object.
        return WindowInsetsCompat.toWindowInsetsCompat(this.platform.inset(left, top, right, bottom), null);
    }

    @Override
    public void setStableInsets(Insets insets) {
    }
}
