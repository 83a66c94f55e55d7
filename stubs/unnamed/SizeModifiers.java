/*
 * Stand-in for Compose's size modifiers (fillMaxWidth, heightIn, size, width, requiredSize,
 * wrapContentSize): each records what it asks for; nothing is measured here.
 */
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static UiModifier fillMaxWidth(DpUnit modifier, float fraction) {
        return ModifierElement.add(modifier, "fillMaxWidth", fraction);
    }

    public static UiModifier fillWidth(DpUnit modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static UiModifier heightIn(DpUnit modifier, float min, float max, int defaults) {
        return ModifierElement.add(modifier, "heightIn", min, max);
    }

    public static UiModifier size(DpUnit modifier, float size) {
        return ModifierElement.add(modifier, "size", size);
    }

    public static UiModifier width(DpUnit modifier, float width) {
        return ModifierElement.add(modifier, "width", width);
    }

    public static UiModifier requiredSize(DpUnit modifier, float size) {
        return ModifierElement.add(modifier, "requiredSize", size);
    }

    public static UiModifier wrapContentSize(DpUnit modifier, int defaults) {
        return ModifierElement.add(modifier, "wrapContentSize");
    }

    // heightIn under the name some callers give it.
    public static UiModifier limitHeight(DpUnit modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults);
    }
}
