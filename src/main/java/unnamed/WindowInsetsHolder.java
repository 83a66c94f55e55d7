/*
 * Passes an owner and platform WindowInsets unchanged to WindowInsetsBase.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsHolder extends WindowInsetsBase {
    public WindowInsetsHolder(final InsetsOwner owner, final WindowInsets insets) {
        super(owner, insets);
    }
}
