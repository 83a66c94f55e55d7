/*
 * Stand-in for the alignments the chip content names: the start and end edges its icons expand
 * from, and the vertical centre of its label row.
 */
package unnamed;

public final class Tokens {
    public static final AlignmentSpec leadingEdge = Alignments.start;
    public static final AlignmentSpec trailingEdge = Alignments.end;
    public static final AlignmentValue verticalAlignment = Alignments.centerVertically;

    private Tokens() {
    }
}
