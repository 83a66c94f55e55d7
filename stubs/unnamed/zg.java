/*
 * Stand-in for Material's DropdownMenu under a minified name: while expanded, a menu node with the
 * content; a click on the menu itself runs onDismissRequest.
 */
package unnamed;

public final class zg {
    private zg() {
    }

    public static void a(boolean expanded, ik2 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object border, ex0 content, qz0 composer, int changed, int defaults) {
        if (expanded) {
            ShownNode node = UiElements.container(composer, "menu", null, modifier);
            node.onClick = onDismissRequest;
            UiElements.content(composer, content);
            UiElements.end(composer);
        }
    }
}
