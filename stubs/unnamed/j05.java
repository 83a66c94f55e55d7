/*
 * Stand-in for a path node of a vector image under a minified name: its fill (b) and stroke (g)
 * brushes.
 */
package unnamed;

public abstract class j05 extends md7 {
    public u80 b;
    public u80 g;
}
