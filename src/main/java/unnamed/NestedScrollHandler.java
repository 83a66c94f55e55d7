/*
 * Links nested scrolling to a sheet's anchored offset. An upward drag (negative y) from source 1
 * and pre-fling leftovers from source 1 move the offset and report the y actually consumed. Any
 * other input returns zero and is left to other handlers. Fling velocities are passed to onDelta
 * as a Float holding only the vertical part.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NestedScrollHandler implements ScrollConnection {
    public final SheetState state;
    public final Function1 onDelta;

    public NestedScrollHandler(SheetState state, Function1 onDelta) {
        this.state = state;
        this.onDelta = onDelta;
    }

    @Override
    public final long consumeFling(int source, long consumed, long available) {
        ScrollSource.Companion.getClass();
        if (source != 1) {
            OffsetValue.Companion.getClass();
            return 0L;
        }
        AnchoredState anchoredState = this.state.anchoredState;
        // The low 32 bits of available hold y as float bits, so bits of -10f ask to move the
        // offset by -10.
        float newOffset = anchoredState.offsetFor(Float.intBitsToFloat((int) (available & 4294967295L)));
        FloatValueHolder floatValueHolder = anchoredState.offsetHolder;
        float f = 0.0f;
        // An offset that has never been set reads as NaN; treating it as 0 keeps the consumed
        // amount finite on the first call.
        if (!Float.isNaN(floatValueHolder.getValue())) {
            f = floatValueHolder.getValue();
        }
        floatValueHolder.setValue(newOffset);
        // Consumed y is the real change: if offsetFor returns 95 while the offset was 100, then -5
        // is reported.
        return toOffset(newOffset - f);
    }

    @Override
    public final long consumeScroll(int source, long available) {
        float delta = Float.intBitsToFloat((int) (available & 4294967295L));
        if (delta < 0.0f) {
            ScrollSource.Companion.getClass();
            if (source == 1) {
                AnchoredState anchoredState = this.state.anchoredState;
                float newOffset = anchoredState.offsetFor(delta);
                FloatValueHolder floatValueHolder = anchoredState.offsetHolder;
                float previous = !Float.isNaN(floatValueHolder.getValue()) ? floatValueHolder.getValue() : 0.0f;
                floatValueHolder.setValue(newOffset);
                return toOffset(newOffset - previous);
            }
        }
        OffsetValue.Companion.getClass();
        return 0L;
    }

    // Packs a zero x and the given y into an offset value.
    public final long toOffset(float y) {
        // x goes in the high 32 bits and y in the low 32; with x at 0.0f the high half is zero.
        long x = Float.floatToRawIntBits(0.0f);
        return Float.floatToRawIntBits(y) & 4294967295L | x << 32;
    }

    @Override
    public final Object dispatchPostFling(long consumed, long available, SuspendContinuation continuation) {
        float velocity = VelocityValue.yOf(available);
        this.onDelta.invoke(new Float(velocity));
        return new VelocityValue(available);
    }

    @Override
    public final Object settleVelocity(long j, SuspendContinuation continuation) {
        float velocity = VelocityValue.yOf(j);
        SheetState sheetState = this.state;
        AnchoredState anchoredState = sheetState.anchoredState;
        float offset = anchoredState.currentOffset();
        float minOffset = anchoredState.anchors().minValue();
        // Upward velocity is passed to onDelta and returned as consumed only while the offset is
        // above the smallest anchor. Otherwise zero velocity is returned and nothing is consumed.
        if (velocity < 0.0f && offset > minOffset) {
            this.onDelta.invoke(new Float(velocity));
        } else {
            VelocityValue.Companion.getClass();
            j = 0;
        }
        return new VelocityValue(j);
    }
}
