/*
 * Stand-in for Compose's blend mode names: the platform BlendMode's name in camel case (SRC_OVER
 * is SrcOver), Unknown for a number out of range.
 */
package unnamed;

import android.graphics.BlendMode;

public abstract class BlendModeNames {
    public static String nameOf(int mode) {
        BlendMode[] modes = BlendMode.values();
        if (mode < 0 || mode >= modes.length) {
            return "Unknown";
        }
        StringBuilder name = new StringBuilder();
        for (String part : modes[mode].name().split("_")) {
            name.append(part.charAt(0)).append(part.substring(1).toLowerCase());
        }
        return name.toString();
    }
}
