/*
 * Stand-in for the Compose runtime's composer state under a minified name: the reader of the
 * groups being recomposed (b) and whether a recompose is forced (e).
 */
package unnamed;

public final class sz0 {
    public ik0 b;
    public boolean e;
}
