/*
 * Stand-in for a group of library helpers under one renamed name; each member hands on to the
 * library function it stands for.
 */
package unnamed;

import kotlin.time.DurationKt;

public final class FlowsKt {
    private FlowsKt() {
    }

    // readBytes: removes and returns byteCount bytes of the buffer, or all of them for -1.
    public static byte[] readBytes(SegmentBuffer buffer, int byteCount) {
        return buffer.readByteArray(byteCount == -1 ? buffer.size : byteCount);
    }

    // toDuration: a kotlin.time.Duration of value units, as the long that Duration keeps inside.
    public static long toDuration(int value, ax1 unit) {
        return DurationKt.toDuration(value, unit.unit);
    }
}
