/*
 * A divider between form rows.
 */
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(int changed, qz0 composer) {
        UiElements.leaf(composer, "divider", null);
    }
}
