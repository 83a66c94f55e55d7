/*
 * Stand-in for Compose's basic text composable under a renamed name (textBlock): shows the text
 * as a text node; style, line limits, wrapping and overflow are not drawn.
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
}
