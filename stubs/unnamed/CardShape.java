/*
 * Stand-in for the alignment that a spaced arrangement holds under a renamed name (see
 * ArrangementAlignment).
 */
package unnamed;

public final class CardShape extends ArrangementAlignment {
    public CardShape(int kind) {
        super(kind);
    }
}
