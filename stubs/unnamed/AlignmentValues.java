/*
 * Stand-in for Compose's Alignment values under the names some callers give them: the vertical
 * alignment of a row's children and the horizontal one of a column's (nothing is measured here).
 */
package unnamed;

public final class AlignmentValues {
    public static final AlignmentValue rowAlignment = Alignments.top;
    public static final AlignmentValue columnAlignment = Alignments.start;

    private AlignmentValues() {
    }

    public static final AlignmentValue start = Alignments.start;
    public static final AlignmentValue topStart = Alignments.defaultAlignment;
}
