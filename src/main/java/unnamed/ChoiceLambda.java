/*
 * A choice chip's click: hands its option's key to the callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChoiceLambda implements Block {
    public final Function1 callback;
    public final Object key;
    public final int kind;

    public ChoiceLambda(Function1 callback, Object key, int kind) {
        this.callback = callback;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(key);
    }
}
