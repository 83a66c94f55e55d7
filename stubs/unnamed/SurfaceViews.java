/*
 * Stand-in for Compose Material's clickable Surface: a surface node that a click runs onClick on
 * (bit 2 of defaults leaves it enabled), holding its content.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SurfaceViews {
    private SurfaceViews() {
    }

    public static void surface(Function0 onClick, Modifier modifier, boolean enabled, UiShape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, qz0 composer, int changed, int defaults) {
        ShownNode node = UiElements.container(composer, "surface", null, modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        UiElements.content(composer, content);
        UiElements.end(composer);
    }
}
