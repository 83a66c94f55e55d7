/*
 * A row's click (kind 1): the row's entry goes to the click callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ab1 implements ik2 {
    public final Function1 onClick;
    public final Object entry;
    public final int kind;

    public ab1(Function1 onClick, Object entry, int kind) {
        this.onClick = onClick;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(entry);
        return Unit.INSTANCE;
    }
}
