/*
 * The app's badge composable: the content slot inside a box with the badge's colours, border and
 * shape, which are not drawn here.
 */
package unnamed;

public final class BadgeComposables {
    private BadgeComposables() {
    }

    public static final void render(ContentSlot content, TextStyleSpec style, long background, long contentColor, long border, float borderWidth, FloatProvider shape, UiComposerImpl composer, int changed) {
        composer.b0(-1749307548);
        UiElements.box(composer, null);
        content.invoke(composer, 0);
        UiElements.end(composer);
        composer.s();
    }
}
