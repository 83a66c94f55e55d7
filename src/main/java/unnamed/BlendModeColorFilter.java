/*
 * Wraps a color and a blend mode into a platform ColorFilter and gives value equality on those two
 * inputs. The filter is built with BlendModeHelper from API 29 and with PorterDuffColorFilter on
 * older versions.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter extends ColorFilterBase {
    public final long color;
    public final int blendMode;

    public BlendModeColorFilter(long color, int blendMode) {
        super(createFilter(color, blendMode));
        this.color = color;
        this.blendMode = blendMode;
    }

    /**
     * Static because the filter must exist before the superclass constructor runs, when no
     * instance fields are set yet.
     */
    private static ColorFilter createFilter(long color, int blendMode) {
        ColorFilter filter;
        if (Build.VERSION.SDK_INT >= 29) {
            BlendModeHelper.init();
            filter = BlendModeHelper.createFilter(ColorConversions.toArgb(color), BlendModeConverter.toBlendMode(blendMode));
        } else {
            filter = new PorterDuffColorFilter(ColorConversions.toArgb(color), BlendModeConverter.toPorterDuffMode(blendMode));
        }
        return filter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlendModeColorFilter)) {
            return false;
        }
        BlendModeColorFilter other = (BlendModeColorFilter) o;
        long otherColor = other.color;
        CompanionHolder companion = ColorTokens.Companion;
        // Colors are compared through LongEquality rather than with ==.
        if (!LongEquality.isEqual(this.color, otherColor)) {
            return false;
        }
        return this.blendMode == other.blendMode;
    }

    @Override
    public final int hashCode() {
        CompanionHolder companion = ColorTokens.Companion;
        // Combines the fields as hash(color) * 31 + blendMode, using the same two fields that
        // equals compares.
        int colorHash = Long.hashCode(this.color) * 31;
        return Integer.hashCode(this.blendMode) + colorHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BlendModeColorFilter(color=");
        // Builds text of the form BlendModeColorFilter(color=..., blendMode=...), with the color
        // appended by RequestHelper and the mode name from BlendModeNames.
        RequestHelper.appendColor(this.color, ", blendMode=", builder);
        return builder.append((Object) BlendModeNames.nameOf(this.blendMode)).append(')').toString();
    }
}
