/*
 * The catalog limit dialog's text: the plan's limit on the number of items.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleLambda implements Function2 {
    public final int count;
    public final int kind;

    public TitleLambda(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiElements.text((qz0) composer, "limit " + count, null);
        return Unit.INSTANCE;
    }
}
