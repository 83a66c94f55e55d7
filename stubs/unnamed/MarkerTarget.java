/*
 * Stand-in for Compose's Placeable as a placement target, under a renamed name: where it was last
 * placed (x, y) and its z index. Nothing is drawn here.
 */
package unnamed;

public abstract class MarkerTarget {
    public int x;
    public int y;
    public float zIndex;
}
