/*
 * The order form's issue dialog text: the issue's message.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws one text node with the issue's UiText turned into a string by UiTextResolver against the
 * composer.
 */
public final class IssueTextLambda implements Function2 {
    public final UiText issue;
    public final int kind;

    public IssueTextLambda(UiText issue, int kind) {
        this.issue = issue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed flags and kind are not read, so the text is resolved and drawn again on each
        // call.
        UiElements.text((qz0) composer, UiTextResolver.resolve(issue, (qz0) composer), null);
        return Unit.INSTANCE;
    }
}
