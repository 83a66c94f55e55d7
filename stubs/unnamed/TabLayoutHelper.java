/*
 * Stand-in for Compose Material's Tab under a renamed name: a tab node that holds its content (its
 * selection and colours are not drawn).
 */
package unnamed;

public final class TabLayoutHelper {
    private TabLayoutHelper() {
    }

    public static void tab(TabItem tab, Modifier modifier, Object icon, Object colors, Object content, Object interactionSource, boolean selected, Object shape, qz0 composer, int changed) {
        UiElements.container(composer, "tab", null, modifier);
        UiElements.content(composer, content);
        UiElements.end(composer);
    }
}
