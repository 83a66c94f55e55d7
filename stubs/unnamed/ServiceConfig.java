/*
 * Stand-in for Compose's Density under a renamed name.
 */
package unnamed;

public interface ServiceConfig {
    // Pixels per dp.
    float getDensity();

    // A dp value in pixels.
    default float toPx(float dp) {
        return dp * getDensity();
    }

    // Pixels per dp, under the name the text helpers call.
    default float density() {
        return getDensity();
    }

    // The user's font scale: no scaling is set here.
    default float fontScale() {
        return 1.0f;
    }

    // An sp or em text unit in pixels (an em has no font size to scale here, so it is NaN).
    default float toPx(long unit) {
        if (TextUnitKt.getType(unit) != 1L << 32) {
            return Float.NaN;
        }
        return TextUnitKt.getValue(unit) * fontScale() * getDensity();
    }

    // Pixels as an sp text unit.
    default long toSp(float px) {
        return TextUnitKt.pack(1L << 32, px / (fontScale() * getDensity()));
    }
}
