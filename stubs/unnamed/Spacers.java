/*
 * Stand-in for Compose's Spacer: a spacer node.
 */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(qz0 composer, Modifier modifier) {
        UiElements.leaf(composer, "spacer", modifier);
    }

    // A fixed-size spacer between form fields.
    public static void spacer(int changed, qz0 composer) {
        UiElements.leaf(composer, "spacer", null);
    }
}
