/*
 * Stand-in for Compose Material's CircularProgressIndicator under a renamed name: a progress node
 * (nothing is drawn).
 */
package unnamed;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static void box(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, qz0 composer, int changed, int defaults) {
        UiElements.leaf(composer, "progress", modifier);
    }
}
