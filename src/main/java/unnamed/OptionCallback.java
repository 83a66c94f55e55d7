/*
 * A click that hands an option to a callback (kind 1 edits it, kind 2 deletes it).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OptionCallback implements ComposeFunction0 {
    public final Function1 callback;
    public final Object option;
    public final int kind;

    public OptionCallback(Function1 callback, Object option, int kind) {
        this.callback = callback;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(option);
    }
}
