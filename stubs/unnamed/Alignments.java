/*
 * Stand-in for Compose's Alignment companion under a renamed name: the default content alignment
 * is top start.
 */
package unnamed;

public final class Alignments {
    public static final AlignmentValue defaultAlignment = new AlignmentValue(-1.0f, -1.0f);

    private Alignments() {
    }
}
