/*
 * Stand-in for an RGB colour space under a minified name: the bounds of its components (e, f) and
 * its transfer functions (k, from linear; n, to linear).
 */
package unnamed;

public class ds5 {
    public double e;
    public double f;
    public os1 k;
    public os1 n;
}
