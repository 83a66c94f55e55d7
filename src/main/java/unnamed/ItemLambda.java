/*
 * A notification category chip's click: hands its category to the callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemLambda implements Block {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public ItemLambda(int kind, Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return callback.invoke(item);
    }
}
