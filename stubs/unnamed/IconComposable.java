/*
 * Stand-in for the Material Icon composable under another name: shows an icon node with its
 * content description; the vector and its tint are not drawn.
 */
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, qz0 composer, int changed, int defaults) {
        UiElements.icon(composer, contentDescription, modifier);
    }

    // The same under the name other callers give it.
    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, qz0 composer, int changed, int defaults) {
        UiElements.icon(composer, contentDescription != null ? contentDescription : icon.name, modifier);
    }
}
