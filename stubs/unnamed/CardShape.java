/*
 * Stand-in for the alignment that a spaced arrangement holds under a renamed name (kind 0 is
 * Top/Start).
 */
package unnamed;

public final class CardShape {
    public final int kind;

    public CardShape(int kind) {
        this.kind = kind;
    }
}
