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

    // DropdownMenuItem(text, onClick, modifier, trailingIcon, enabled, ...): a menu item showing its
    // text and trailing icon; a click runs onClick. The defaults mask keeps the full parameter list's
    // bits (leadingIcon 8, trailingIcon 16, enabled 32).
    public static void b(ex0 text, ik2 onClick, Modifier modifier, ex0 trailingIcon, boolean enabled, Object colors, Object padding, qz0 composer, int changed, int defaults) {
        UiElements.button(composer, onClick, (defaults & 32) != 0 || enabled, modifier);
        UiElements.content(composer, text);
        UiElements.content(composer, trailingIcon);
        UiElements.end(composer);
    }
}
