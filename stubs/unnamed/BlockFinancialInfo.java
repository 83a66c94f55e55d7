/*
 * Stand-in for Compose's basic text composable under a renamed name (textBlock): shows the text
 * as a text node; style, line limits, wrapping and overflow are not drawn. Also the app's
 * composable statusRow that the code calls through this name.
 */
package unnamed;

public final class BlockFinancialInfo {
    private BlockFinancialInfo() {
    }

    public static void textBlock(String text, LayoutModifier modifier, TextStyleSpec style, int maxLines, boolean softWrap, int overflow, int minLines, Composer composer, int changed, int defaults) {
        sl2 impl = (sl2) composer;
        impl.b0(-1186827822);
        UiElements.text(impl, text, modifier);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ButtonContent(text, modifier, style, maxLines, softWrap, overflow, minLines, changed, defaults);
        }
    }

    // The app's status row: the value as text in a row that runs onClick while enabled is true.
    public static final void statusRow(int value, int changed, Composer composer, ComposeFunction0 onClick, boolean enabled) {
        sl2 impl = (sl2) composer;
        impl.b0(-1370519045);
        UiElements.button(impl, onClick, enabled, null);
        UiElements.text(impl, String.valueOf(value), null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ContentLambda2(enabled, value, onClick, changed);
        }
    }
}
