/*
 * A click that hands an item of a list to a callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemClickLambda implements ik2 {
    public final Function1 callback;
    public final Object item;
    public final int kind;

    public ItemClickLambda(Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(item);
    }
}
