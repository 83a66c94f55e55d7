/*
 * A set of callbacks of one kind (the RuStore client's are kind 9), registered and removed by
 * their holders.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class CallbackSet {
    public final int kind;
    public final CopyOnWriteArraySet<Object> callbacks = new CopyOnWriteArraySet<>();

    public CallbackSet(int kind) {
        this.kind = kind;
    }
}
