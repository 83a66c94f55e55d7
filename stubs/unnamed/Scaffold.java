/*
 * Stand-in for Compose Material's Scaffold under the name some callers give it: a scaffold node
 * with its top bar and then its content (the content padding is not measured here).
 */
package unnamed;

public final class Scaffold {
    private Scaffold() {
    }

    public static void show(Object topBar, Modifier modifier, Object content, qz0 composer, int changed) {
        UiElements.container(composer, "scaffold", null, modifier);
        UiElements.content(composer, topBar);
        UiElements.content(composer, content);
        UiElements.end(composer);
    }
}
