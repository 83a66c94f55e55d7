/*
 * Stand-in for a renamed class of gesture callbacks of several kinds (kind 0 is a
 * PointerInputHandler's drag callback). There is no pointer device here, so no gesture detector
 * calls one: invoking it fails.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Function6Impl implements Function2 {
    public final Object owner;
    public final Object continuation;
    public final int kind;

    public Function6Impl(Object owner, Object continuation, int kind) {
        this.owner = owner;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new IllegalStateException("No gesture reaches a callback of kind " + kind);
    }
}
