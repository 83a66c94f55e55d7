/*
 * Stand-in for Compose's API 29 colour filter helper: the platform's BlendModeColorFilter.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;

public abstract class BlendModeHelper {
    // The library verifies its class here; the platform class needs no preparation.
    public static void init() {
    }

    public static ColorFilter createFilter(int color, BlendMode mode) {
        return new android.graphics.BlendModeColorFilter(color, mode);
    }
}
