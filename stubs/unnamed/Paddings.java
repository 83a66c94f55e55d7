/*
 * Stand-in for Compose's padding modifiers under the name the catalog rows give them: each
 * records the padding; nothing is measured here.
 */
package unnamed;

public final class Paddings {
    // padding(horizontal, vertical).
    public static UiModifier padding(DpUnit modifier, float horizontal, float vertical) {
        return ModifierElement.add(modifier, "padding", horizontal, vertical);
    }

    private Paddings() {
    }

    public static UiModifier paddingAll(DpUnit modifier, float all) {
        return ModifierElement.add(modifier, "padding", all, all, all, all);
    }

    public static UiModifier paddingAxes(DpUnit modifier, float horizontal, float vertical, int defaults) {
        return ModifierElement.add(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier paddingSymmetric(DpUnit modifier, float horizontal, float vertical) {
        return paddingAxes(modifier, horizontal, vertical, 0);
    }

    public static UiModifier paddingEdges(DpUnit modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElement.add(modifier, "padding", start, top, end, bottom);
    }
}
