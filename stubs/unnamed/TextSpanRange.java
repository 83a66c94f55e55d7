/*
 * Stand-in for Compose's TextRange under a renamed name: a range of text packed as one long
 * (start in the high 32 bits, end in the low), collapsed when both are the same.
 */
package unnamed;

public final class TextSpanRange {
    public final long packed;

    public TextSpanRange(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
