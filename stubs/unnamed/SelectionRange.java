/*
 * Stand-in for Compose's TextRange under a renamed name: start and end packed into one long
 * (start high, end low).
 */
package unnamed;

public final class SelectionRange {
    public static final TextRangeCompanion Companion = new TextRangeCompanion();

    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }
}
