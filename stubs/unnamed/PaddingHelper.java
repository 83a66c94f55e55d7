/*
 * Stand-in for Compose's size modifiers under the name some callers give them (size, fillWidth):
 * each records what it asks for; nothing is measured here.
 */
package unnamed;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static UiModifier size(DpUnit modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static UiModifier fillWidth(DpUnit modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
