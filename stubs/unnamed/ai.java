/*
 * Stand-in for Compose's Popup under a minified name: a popup node around the content; a click on
 * the popup itself (outside its items) dismisses it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ai {
    private ai() {
    }

    public static void a(f42 positionProvider, Function0 onDismissRequest, m75 properties, ex0 content, qz0 composer, int changed, int defaults) {
        ShownNode node = UiElements.container(composer, "popup", null, null);
        node.onClick = onDismissRequest;
        UiElements.content(composer, content);
        UiElements.end(composer);
    }
}
