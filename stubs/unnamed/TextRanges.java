/*
 * Stand-in for Compose's TextRange packing.
 */
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    // Packs start in the high and end in the low 32 bits.
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
