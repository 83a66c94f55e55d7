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
}
