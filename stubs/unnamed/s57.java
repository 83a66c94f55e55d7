/*
 * Stand-in for a minified UI toolkit node holder: p is its node.
 */
package unnamed;

public abstract class s57 {
    public el3 p;
}
