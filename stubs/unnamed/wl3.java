/*
 * Stand-in for a lazy list's measure result under a minified name: n is the number of items; d
 * gives the result scrolled by an offset, or null when the offset does not fit it.
 */
package unnamed;

public abstract class wl3 {
    public int n;

    public abstract wl3 d(int offset, boolean updateAnimations);
}
