/*
 * Stand-in for Compose's popup layout: a popup node with its content; its dismiss request is the
 * node's click. Position, properties and modifiers are not used (nothing is laid out).
 */
package unnamed;

public final class ContentLayout {
    private ContentLayout() {
    }

    public static void Content(ComposeFunction0 onDismissRequest, Modifier innerContent, DpUnit modifier, ComposableFunction content, LayoutOptions options, LayoutParameters parameters, ContactAdapter reader, Modifier placeholder, qz0 composer, int changed) {
        ShownNode node = UiElements.container(composer, "popup", null, modifier);
        node.onClick = onDismissRequest;
        UiElements.content(composer, content);
        UiElements.end(composer);
    }
}
