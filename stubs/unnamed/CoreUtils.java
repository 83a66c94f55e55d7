/*
 * Stand-in for Kotlin's Intrinsics.areEqual under a renamed name, and for Compose's padding
 * modifiers (paddingSymmetric, paddingEach, paddingAll), which record what they ask for.
 */
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    // Null-safe equals.
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    // Compose's padding(horizontal, vertical); bits of defaults mark the sides left at 0.
    public static UiModifier paddingSymmetric(DpUnit modifier, float horizontal, float vertical, int defaults) {
        return ModifierElement.add(modifier, "padding", horizontal, vertical);
    }

    // Compose's padding(start, top, end, bottom).
    public static UiModifier paddingEach(DpUnit modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElement.add(modifier, "padding", start, top, end, bottom);
    }

    // Compose's padding(all).
    public static UiModifier paddingAll(DpUnit modifier, float all) {
        return ModifierElement.add(modifier, "padding", all);
    }
}
