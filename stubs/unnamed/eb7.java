/*
 * Stand-in for an object reference cell under a minified name (e its element).
 */
package unnamed;

public final class eb7 {
    public Object e;
}
