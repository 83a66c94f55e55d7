/*
 * Stand-in for Kotlin's Intrinsics.areEqual under the name the project calls (CommonUtils), and
 * Compose's padding modifier and the small badge's size; members as called.
 */
package unnamed;

public final class CommonUtils {
    // The dp size up to which a badge is the small dot (Material's small badge).
    public static final float SIZE_THRESHOLD = 6.0F;

    /** Whether both are null or equal. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Compose's padding(start, top, end, bottom); bits of defaults mark sides left at zero. */
    public static UiModifier padding(DpUnit modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElement.add(modifier, "padding", start, top, end, bottom);
    }
}
