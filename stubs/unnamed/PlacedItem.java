/*
 * Stand-in for Compose's Placeable under a renamed name: its measured width and height, and where
 * it is placed (MarkerTarget).
 */
package unnamed;

public class PlacedItem extends MarkerTarget {
    public final int width;
    public final int height;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
