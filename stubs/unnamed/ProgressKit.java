/*
 * Stand-in for Compose Material's CircularProgressIndicator: a progress node (nothing is drawn).
 */
package unnamed;

public final class ProgressKit {
    private ProgressKit() {
    }

    public static void indicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, qz0 composer, int changed, int defaults) {
        UiElements.leaf(composer, "progress", modifier);
    }
}
