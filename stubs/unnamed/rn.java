/*
 * Stand-in for Compose Material's TopAppBar under its minified name: a top bar node with its
 * navigation icon and title (its height, insets and colours are not applied).
 */
package unnamed;

public final class rn {
    private rn() {
    }

    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, qz0 composer, int changed, int defaults) {
        UiElements.container(composer, "topBar", null, modifier);
        UiElements.content(composer, navigationIcon);
        UiElements.content(composer, title);
        UiElements.content(composer, actions);
        UiElements.end(composer);
    }
}
