/*
 * A list's item click (kind 2): hands the item to the callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class zi implements Function1 {
    public final int kind;
    public final Function1 onClick;

    public zi(int kind, Function1 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object item) {
        return onClick.invoke(item);
    }
}
