/*
 * The tax to pay and to get back per period, from a breakdown's running remainders: a (first
 * quarter), b and c (half year: more, less), d and e (nine months), f and g (year).
 */
package unnamed;

public final class DeltaSet {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public DeltaSet(double a, double b, double c, double d, double e, double f, double g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
