/*
 * Stand-in for a renamed class of gesture callbacks of several kinds (kind 8 is a
 * PointerInputHandler's long press callback). There is no pointer device here, so no gesture
 * detector calls one: invoking it fails.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GestureCallback implements Function1 {
    public final int kind;
    public final Object owner;

    public GestureCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("No gesture reaches a callback of kind " + kind);
    }
}
