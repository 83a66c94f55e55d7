/*
 * Implements fs7 by holding the zr7 source given at construction.
 */
package unnamed;

public final class StateHolder2 implements fs7 {
    public final zr7 source;

    public StateHolder2(zr7 source) {
        this.source = source;
    }
}
