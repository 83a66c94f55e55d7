/*
 * Immutable state of a busy flag, a Pro requirement and an optional error, with a mask constructor
 * and a copy helper that choose values by bit.
 */
package unnamed;

public final class OrderTimerState {
    public final boolean busy;
    public final boolean needPro;
    public final ColorValue error;

    public OrderTimerState(boolean busy, boolean needPro, ColorValue error) {
        this.busy = busy;
        this.needPro = needPro;
        this.error = error;
    }

    /**
     * busy is always false; bit 2 clears needPro and bit 4 drops the error, so mask 0 gives
     * (false, true, error) and mask 6 gives (false, false, null).
     */
    public OrderTimerState(ColorValue error, int mask) {
        this(false, (mask & 2) == 0, (mask & 4) != 0 ? null : error);
    }

    /**
     * Bit 1 keeps the old busy value, otherwise busy becomes true; needPro is always kept and
     * error is always replaced, even by null.
     */
    public static OrderTimerState copy(OrderTimerState orderTimerState, ColorValue error, int mask) {
        boolean busy = (mask & 1) != 0 ? orderTimerState.busy : true;
        boolean needPro = orderTimerState.needPro;
        return new OrderTimerState(busy, needPro, error);
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof OrderTimerState)) {
            return false;
        }
        OrderTimerState orderTimerState = (OrderTimerState) p0;
        if (this.busy != orderTimerState.busy) {
            return false;
        }
        if (this.needPro != orderTimerState.needPro) {
            return false;
        }
        if (!StringCompare.equal(this.error, orderTimerState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null error adds 0 to the combined hash.
        int combined = HashUtils.addBoolean(Boolean.hashCode(this.busy) * 31, 31, this.needPro);
        ColorValue error = this.error;
        return combined + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "OrderTimerState(busy=" + this.busy + ", needPro=" + this.needPro + ", error=" + this.error + ")";
    }
}
