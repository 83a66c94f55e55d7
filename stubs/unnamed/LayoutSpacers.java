/*
 * Stand-in for a fixed-size Compose Spacer between form fields: a spacer node.
 */
package unnamed;

public final class LayoutSpacers {
    private LayoutSpacers() {
    }

    public static void spacer(int changed, qz0 composer) {
        UiElements.leaf(composer, "spacer", null);
    }
}
