/*
 * The help screen's composables: a question row (renderFaqItem).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FaqScreen {
    private FaqScreen() {
    }

    // The question as a button: a closed one opens through onExpand (given the question), an open
    // one closes through onClick. An open question shows its answer and text (when given) as a link
    // that onAction receives.
    public static void renderFaqItem(FaqItem item, ComposeFunction0 onClick, Function1 onExpand, String text, Function1 onAction, Composer composer, int changed) {
        UiElements.column(composer, null);
        UiElements.button(composer, (Function0) () -> item.expanded ? onClick.invoke() : onExpand.invoke(item.question), true, null);
        UiElements.text(composer, item.question, null);
        UiElements.icon(composer, item.expanded ? "Outlined.ExpandLess" : "Outlined.ExpandMore", null);
        UiElements.end(composer);
        if (item.expanded) {
            UiElements.text(composer, item.answer, null);
            if (text != null) {
                UiElements.button(composer, (Function0) () -> onAction.invoke(text), true, null);
                UiElements.text(composer, text, null);
                UiElements.end(composer);
            }
        }
        UiElements.end(composer);
    }
}
