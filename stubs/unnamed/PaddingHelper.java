/*
 * Stand-in for Compose's padding modifiers under a renamed facade: each records what it asks for;
 * nothing is measured here.
 */
package unnamed;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    // Padding on all sides.
    public static UiModifier padding(DpUnit modifier, float all) {
        return ModifierElement.add(modifier, "padding", all);
    }
}
