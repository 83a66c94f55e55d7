/*
 * A card's content: runs the content it wraps.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Used as a three-argument composable lambda: the scope and changed arguments are ignored, and
 * each call only emits the wrapped content on the composer it is given.
 */
public final class CardContentLambda implements Function3 {
    public final ex0 content;
    public final int kind;

    public CardContentLambda(ex0 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiElements.content((qz0) composer, content);
        return Unit.INSTANCE;
    }
}
