/*
 * Stand-in for Compose's ScrollingLogic under a renamed name: scroll deltas as offsets along its
 * orientation (packed as Compose's Offset: x in the high 32 bits, y in the low, as float bits),
 * reversed when its direction is, and dispatched to the scrollable state it holds (scrollScope),
 * which takes what it can.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollLogic {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public final Function1 scrollScope;

    public ScrollLogic(Orientation orientation, boolean reverseDirection, Function1 scrollScope) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollScope = scrollScope;
    }

    public long toOffset(float delta) {
        long bits = Float.floatToRawIntBits(delta) & 0xffffffffL;
        return orientation == Orientation.Horizontal ? bits << 32 : bits;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (orientation == Orientation.Horizontal ? offset >> 32 : offset));
    }

    public long reverseIfNeeded(long offset) {
        return reverseDirection ? toOffset(-toFloat(offset)) : offset;
    }

    // The part of the offset the scrollable consumed (its consumer takes a float delta).
    public long dispatchScroll(Function1 scope, long offset, int source) {
        return toOffset(((Number) scope.invoke(toFloat(offset))).floatValue());
    }
}
