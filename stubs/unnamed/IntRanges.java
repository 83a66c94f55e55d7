/*
 * Stand-in for Kotlin's range builders (RangesKt) under a renamed name.
 */
package unnamed;

public final class IntRanges {
    private IntRanges() {
    }

    // start until end: the values from start up to end - 1 (empty when end <= start).
    public static IndexRange until(int start, int end) {
        return end <= start ? new IndexRange(1, 0) : new IndexRange(start, end - 1);
    }
}
