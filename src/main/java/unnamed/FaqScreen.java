/*
 * The help screen's composables: a question row (renderFaqItem).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FaqScreen {
    private FaqScreen() {
    }

    // The question as a button that opens it (onClick and onExpand with the question), its answer,
    // and text (when given) as a link that onAction receives.
    public static void renderFaqItem(FaqItem item, ComposeFunction0 onClick, Function1 onExpand, String text, Function1 onAction, Composer composer, int changed) {
        UiElements.column(composer, null);
        UiElements.button(composer, (Function0) () -> {
            onClick.invoke();
            return onExpand.invoke(item.question);
        }, true, null);
        UiElements.text(composer, item.question, null);
        UiElements.end(composer);
        UiElements.text(composer, item.answer, null);
        if (text != null) {
            UiElements.button(composer, (Function0) () -> onAction.invoke(text), true, null);
            UiElements.text(composer, text, null);
            UiElements.end(composer);
        }
        UiElements.end(composer);
    }
}
