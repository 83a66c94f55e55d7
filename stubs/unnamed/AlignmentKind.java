/*
 * Stand-in for Compose's Alignment, whose companion holds the alignments (see Alignments).
 */
package unnamed;

public final class AlignmentKind {
    public static final CompanionObject Companion = new CompanionObject();

    private AlignmentKind() {
    }
}
