/*
 * Stand-in for a boolean reference cell under a minified name (b: whether a network callback is
 * registered).
 */
package unnamed;

public final class yl5 {
    public boolean b;
}
