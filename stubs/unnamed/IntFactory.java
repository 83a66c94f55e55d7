/*
 * Stand-in for a kinded value factory under a renamed name (only held; no line calls it).
 */
package unnamed;

public final class IntFactory {
    public final int kind;

    public IntFactory(int kind) {
        this.kind = kind;
    }
}
