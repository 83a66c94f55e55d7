/*
 * Stand-in for Compose helpers under the name the catalog rows give them: the clickable modifier
 * (bit 0 of defaults leaves it enabled) and colour conversions between Compose's packed colours
 * and ARGB ints.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorAndClick {
    private ColorAndClick() {
    }

    public static UiModifier clickable(DpUnit modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        return ClickableElement.add(modifier, enabled, onClick, defaults);
    }

    // The ARGB int of a packed sRGB colour (its high 32 bits).
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    // The packed sRGB colour of an ARGB int.
    public static long colorOf(int argb) {
        return ((long) argb) << 32;
    }
}
