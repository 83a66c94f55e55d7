/*
 * Stand-in for Compose Material's Surface under its minified name: a surface node with its
 * content (its shape, colours, elevation and border are not drawn).
 */
package unnamed;

public final class pm6 {
    private pm6() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, qz0 composer, int changed, int defaults) {
        UiElements.container(composer, "surface", null, modifier);
        UiElements.content(composer, content);
        UiElements.end(composer);
    }
}
