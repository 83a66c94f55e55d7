/*
 * Stand-in for Compose UI's Alignment values under another renamed name (see Alignments).
 */
package unnamed;

public final class ComposeAlignments {
    public static final AlignmentValue verticalAlignment = Alignments.centerVertically;
    public static final AlignmentValue startAlignment = Alignments.start;
    public static final AlignmentValue centerAlignment = new AlignmentValue(0.0f, -1.0f);

    private ComposeAlignments() {
    }
}
