/*
 * Stand-in for Compose UI's Alignment companion under a renamed name (see Alignments).
 */
package unnamed;

public final class LayoutAlignments {
    public static final AlignmentValue topStart = Alignments.defaultAlignment;
    public static final AlignmentValue start = Alignments.start;
    public static final AlignmentValue centerHorizontally = new AlignmentValue(0.0f, -1.0f);
    public static final AlignmentValue centerVertically = Alignments.centerVertically;

    private LayoutAlignments() {
    }
}
