/*
 * Stand-in for AndroidX core's insets view over platform WindowInsets: its owner and the platform
 * object.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBase extends InsetsImpl {
    public final InsetsOwner owner;
    public final WindowInsets platform;

    public WindowInsetsBase(InsetsOwner owner, WindowInsets platform) {
        this.owner = owner;
        this.platform = platform;
    }
}
