/*
 * Stand-in for Compose's Placeable under a minified name: its measured width (b) and height (c),
 * and the position it was last placed at (x in the high 32 bits).
 */
package unnamed;

public abstract class d45 {
    public int b;
    public int c;
    public long position;
}
