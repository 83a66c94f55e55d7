/*
 * Stand-in for a renamed class of gesture callbacks of several kinds (kind 17 is a
 * PointerInputHandler's drag end callback). There is no pointer device here, so no gesture
 * detector calls one: invoking it fails.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlingState implements Function1 {
    public final int kind;
    public final Object owner;

    public FlingState(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("No gesture reaches a callback of kind " + kind);
    }
}
