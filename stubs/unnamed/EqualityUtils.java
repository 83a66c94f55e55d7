/*
 * Stand-in for Kotlin's Intrinsics (areEqual, compare) under the name the project calls
 * (EqualityUtils); members as called. Also the chip content's padding modifiers and the current
 * compound key hash.
 */
package unnamed;

public final class EqualityUtils {

    /** Whether both are null or equal. */
    // The compound key hash of the group being composed.
    public static int currentCompoundKeyHash(sl2 composer) {
        return composer.T;
    }

    // padding(start, end) on the horizontal sides; bit 1 of defaults leaves end at 0.
    public static UiModifier padStart(Modifier modifier, float start, float end, int defaults) {
        return ModifierElement.add((DpUnit) modifier, "padding", start, 0.0f, end, 0.0f);
    }

    // padding(paddingValues): the modifier followed by the padding it asks for.
    public static UiModifier applyDimensions(Modifier modifier, FloatProvider padding) {
        return ModifierElement.add((DpUnit) modifier, "padding", padding);
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Whether both are null or equal. */
    public static boolean equalsValue(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Compares two longs: negative, zero or positive. */
    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }

    // Compose's padding(horizontal, vertical).
    public static UiModifier padding(DpUnit modifier, float horizontal, float vertical) {
        return ModifierElement.add(modifier, "padding", horizontal, vertical);
    }

    // padding(start, top, end, bottom); one caller passes a layout direction in the bottom's
    // place, which is recorded as it comes.
    public static UiModifier paddingSides(DpUnit modifier, float start, float top, float end, Object bottom, int defaults) {
        return ModifierElement.add(modifier, "padding", start, top, end, bottom);
    }

    // padding(horizontal, vertical), and with defaults (bit 0 leaves horizontal at 0).
    public static UiModifier paddingSymmetric(DpUnit modifier, float horizontal, float vertical) {
        return ModifierElement.add(modifier, "padding", horizontal, vertical);
    }

    public static UiModifier paddingSymmetricDefault(DpUnit modifier, float horizontal, float vertical, int defaults) {
        return ModifierElement.add(modifier, "padding", (defaults & 1) != 0 ? 0.0f : horizontal, vertical);
    }

    // padding(all).
    public static UiModifier paddingAll(DpUnit modifier, float all) {
        return ModifierElement.add(modifier, "padding", all);
    }

    // padding(horizontal, vertical) with defaults.
    public static UiModifier paddingOf(DpUnit modifier, float horizontal, float vertical, int defaults) {
        return ModifierElement.add(modifier, "padding", horizontal, vertical);
    }

    // padding(horizontal, vertical).
    public static UiModifier paddingHv(DpUnit modifier, float horizontal, float vertical) {
        return ModifierElement.add(modifier, "padding", horizontal, vertical);
    }
}
