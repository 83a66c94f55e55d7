/*
 * Stand-in for Compose's TextRange under its readable name: only its companion is read.
 */
package unnamed;

public final class TextRange {
    public static final TextRangeCompanion Companion = new TextRangeCompanion();

    private TextRange() {
    }
}
