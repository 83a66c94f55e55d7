/*
 * Buffers at most one pending range event in the four pending fields. It forwards that event to
 * the delegate only when an event arrives that cannot be merged, when a move is reported, or when
 * dispatchPendingEvent is called. Callers must call dispatchPendingEvent after their last event,
 * or the final buffered range is never delivered.
 */
package unnamed;

/**
 * Coalesces consecutive, adjacent insert, remove and change events of the same kind
 * before forwarding them to the delegate.
 */
public final class BatchingUpdateCallback implements Callback {

    /**
     * 0 means nothing pending, 1 insert, 2 remove, 3 change; position, count and payload are
     * meaningful only when the type is non-zero.
     */
    public int pendingType = 0;
    public int pendingPosition = -1;
    public int pendingCount = -1;
    public Object pendingPayload = null;

    public final Callback delegate;

    public BatchingUpdateCallback(Callback callback) {
        this.delegate = callback;
    }

    public final void dispatchPendingEvent() {
        int i = this.pendingType;
        if (i == 0) {
            return;
        }
        Callback callback = this.delegate;
        if (i == 1) {
            callback.onInserted(this.pendingPosition, this.pendingCount);
        } else if (i == 2) {
            callback.onRemoved(this.pendingPosition, this.pendingCount);
        } else if (i == 3) {
            callback.onChanged(this.pendingPosition, this.pendingCount, this.pendingPayload);
        }
        this.pendingPayload = null;
        this.pendingType = 0;
    }

    @Override
    public final void onChanged(int i, int i2, Object obj) {
        int i3;
        if (this.pendingType == 3) {
            int i4 = this.pendingPosition;
            int i5 = this.pendingCount;
            // Merges when the ranges touch or overlap and the payload is the same reference. For
            // example, pending (5, 3) plus (7, 4) becomes position 5 with count 11 - 5 = 6.
            if (i <= i4 + i5 && (i3 = i + i2) >= i4 && this.pendingPayload == obj) {
                this.pendingPosition = Math.min(i, i4);
                this.pendingCount = Math.max(i4 + i5, i3) - this.pendingPosition;
                return;
            }
        }
        dispatchPendingEvent();
        this.pendingPosition = i;
        this.pendingCount = i2;
        this.pendingPayload = obj;
        this.pendingType = 3;
    }

    @Override
    public final void onInserted(int i, int i2) {
        int i3;
        // An insert at or inside the pending range grows the count: pending (4, 2) plus an insert
        // of 3 at 6 gives (4, 5).
        if (this.pendingType == 1 && i >= (i3 = this.pendingPosition)) {
            int i4 = this.pendingCount;
            if (i <= i3 + i4) {
                this.pendingCount = i4 + i2;
                this.pendingPosition = Math.min(i, i3);
                return;
            }
        }
        dispatchPendingEvent();
        this.pendingPosition = i;
        this.pendingCount = i2;
        this.pendingType = 1;
    }

    @Override
    public final void onMoved(int i, int i2) {
        // Moves are never batched; the pending event is sent first so the delegate receives events
        // in their original order.
        dispatchPendingEvent();
        this.delegate.onMoved(i, i2);
    }

    @Override
    public final void onRemoved(int i, int i2) {
        int i3;
        // Merges a removal whose range reaches the pending position: pending (5, 2) plus a removal
        // of 2 at 3 gives (3, 4).
        if (this.pendingType == 2 && (i3 = this.pendingPosition) >= i && i3 <= i + i2) {
            this.pendingCount += i2;
            this.pendingPosition = i;
            return;
        }
        dispatchPendingEvent();
        this.pendingPosition = i;
        this.pendingCount = i2;
        this.pendingType = 2;
    }

}
