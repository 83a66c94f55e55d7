/*
 * A list row's edit (kind 0) or delete (kind 1) button: hands the row's item to its callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemActionLambda implements ik2 {
    public final Function1 callback;
    public final Object item;
    public final int kind;

    public ItemActionLambda(Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(item);
    }
}
