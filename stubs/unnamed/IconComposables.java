/*
 * Stand-in for Compose Material's Icon under the name some callers give it (TintedIcon): shows the
 * icon by its description, or by its name when it has none. The tint is not drawn.
 */
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void TintedIcon(VectorIcon icon, String description, Modifier modifier, long tint, qz0 composer, int changed, int defaults) {
        UiElements.icon(composer, description != null ? description : icon.name, modifier);
    }
}
