/*
 * Stand-in for Compose's fillMaxWidth under a minified name (see SizeModifiers).
 */
package unnamed;

public final class mb6 {
    private mb6() {
    }

    // fillMaxSize().
    public static final j92 c = new j92();

    // size, width and height.
    public static j44 l(j44 modifier, float size) {
        return SizeModifiers.size((DpUnit) modifier, size);
    }

    public static j44 p(j44 modifier, float width) {
        return SizeModifiers.width((DpUnit) modifier, width);
    }

    public static UiModifier e(j44 modifier, float height) {
        return ModifierElement.add((DpUnit) modifier, "height", height);
    }

    // heightIn(min, max); bit 0 of defaults leaves min unspecified.
    public static j44 f(j44 modifier, float min, float max, int defaults) {
        return SizeModifiers.heightIn((DpUnit) modifier, min, max, defaults);
    }

    public static UiModifier d(j44 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth((DpUnit) modifier, fraction);
    }

    // size(width, height).
    public static j44 m(j44 modifier, float width, float height) {
        return ModifierElement.add((DpUnit) modifier, "size", width, height);
    }

    // widthIn(min, max); bit 0 of defaults leaves min unspecified.
    public static UiModifier r(j44 modifier, float min, float max, int defaults) {
        return ModifierElement.add((DpUnit) modifier, "widthIn", min, max);
    }
}
