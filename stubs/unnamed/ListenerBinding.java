/*
 * Stand-in for the chained configure block of a Ktor client plugin: runs the block registered
 * before it, if any, and then its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListenerBinding implements Function1 {
    // The block registered before, or null.
    public final Function1 previous;
    // This block.
    public final Function1 listener;
    // Which chained block this is.
    public final int kind;

    public ListenerBinding(Function1 previous, Function1 listener, int kind) {
        this.previous = previous;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        if (this.previous != null) {
            this.previous.invoke(config);
        }
        this.listener.invoke(config);
        return Unit.INSTANCE;
    }
}
