/*
 * Stand-in for Compose Material's Surface under the name some callers give it: a surface node
 * holding its content (shape, colours, elevation and border are not drawn).
 */
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, qz0 composer, int changed, int defaults) {
        UiElements.container(composer, "surface", null, modifier);
        UiElements.content(composer, content);
        UiElements.end(composer);
    }
}
