/*
 * Stand-in for Compose's conversion of its blend mode numbers (0 clear ... 28 luminosity, in the
 * order of the platform's BlendMode) to the platform's BlendMode and PorterDuff modes. A number
 * out of range is SRC_OVER; a mode PorterDuff lacks is SRC_OVER there too, and PLUS is ADD.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

public abstract class BlendModeConverter {
    public static BlendMode toBlendMode(int mode) {
        BlendMode[] modes = BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }

    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        BlendMode blendMode = toBlendMode(mode);
        if (blendMode == BlendMode.PLUS) {
            return PorterDuff.Mode.ADD;
        }
        try {
            return PorterDuff.Mode.valueOf(blendMode.name());
        } catch (IllegalArgumentException e) {
            return PorterDuff.Mode.SRC_OVER;
        }
    }
}
