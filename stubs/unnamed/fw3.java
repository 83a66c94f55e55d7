/*
 * Stand-in for a minified lookahead delegate of a layout node: the float values animated on it (n),
 * its density (V the font scale, b the density, see dn1) and its placement scope (m). Nothing is
 * measured here.
 */
package unnamed;

public abstract class fw3 implements dn1 {
    public xa4 n;
    public c45 m;
}
