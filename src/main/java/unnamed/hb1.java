/*
 * The values of a statistics period, under a minified name: a a count, b, c, d and k amounts, e
 * and h optional counts.
 */
package unnamed;

public final class hb1 {
    public final int a;
    public final double b;
    public final double c;
    public final double d;
    public final Integer e;
    public final Integer h;
    public final double k;

    public hb1(int a, double b, double c, double d, Integer e, Integer h, double k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.h = h;
        this.k = k;
    }
}
