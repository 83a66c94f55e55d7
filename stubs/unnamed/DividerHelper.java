/*
 * Stand-in for Material's HorizontalDivider under the name the week grid gives it: a divider node.
 */
package unnamed;

public final class DividerHelper {
    private DividerHelper() {
    }

    public static void divider(Modifier modifier, float thickness, long color, qz0 composer, int changed, int defaults) {
        UiElements.leaf(composer, "divider", modifier);
    }
}
