/*
 * Stand-in for Compose's ColorFilter: it holds the platform filter it stands for.
 */
package unnamed;

import android.graphics.ColorFilter;

public abstract class ColorFilterBase {
    public final ColorFilter nativeColorFilter;

    public ColorFilterBase(ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
