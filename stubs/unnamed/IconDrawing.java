/*
 * Stand-in for Compose Material's Icon of an image vector: an icon node named by its description,
 * else by the icon's name.
 */
package unnamed;

public final class IconDrawing {
    private IconDrawing() {
    }

    public static void drawIcon(VectorIcon icon, String description, Modifier modifier, long tint, qz0 composer, int changed, int defaults) {
        UiElements.icon(composer, description != null ? description : icon.name, modifier);
    }
}
