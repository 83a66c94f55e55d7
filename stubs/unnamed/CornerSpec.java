/*
 * Stand-in for the alignment that a spaced arrangement holds under another renamed name (see
 * ArrangementAlignment).
 */
package unnamed;

public final class CornerSpec extends ArrangementAlignment {
    public CornerSpec(int kind) {
        super(kind);
    }
}
