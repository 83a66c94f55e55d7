/*
 * Stand-in for the alignment that a spaced arrangement holds under another renamed name (see
 * ArrangementAlignment).
 */
package unnamed;

public final class AlignmentLambda extends ArrangementAlignment {
    public AlignmentLambda(int kind) {
        super(kind);
    }
}
