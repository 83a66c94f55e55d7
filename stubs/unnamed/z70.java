/*
 * Stand-in for a BoxWithConstraints scope under a minified name: its density (a) and
 * constraints (b).
 */
package unnamed;

public final class z70 {
    public final dn1 a;
    public final long b;

    public z70(dn1 a, long b) {
        this.a = a;
        this.b = b;
    }
}
