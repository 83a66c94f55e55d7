/*
 * Stand-in for the alignment that a spaced arrangement holds under a renamed name (kind 0 is
 * Top/Start; CardShape is its other name).
 */
package unnamed;

public class ArrangementAlignment {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }
}
