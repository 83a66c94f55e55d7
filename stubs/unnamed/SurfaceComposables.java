/*
 * Stand-in for Compose Material's clickable Surface under a renamed name: a surface node running
 * onClick while enabled, with its content.
 */
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(ComposeFunction0 onClick, Object modifier, boolean enabled, Object shape, Object color, Object border, Object content, qz0 composer, int changed, int defaults) {
        ShownNode node = UiElements.container(composer, "surface", null, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        UiElements.content(composer, content);
        UiElements.end(composer);
    }
}
