/*
 * Stand-in for Compose's Placeable under a renamed name: its measured width and height (set again
 * when it is measured again), and where it is placed (MarkerTarget).
 */
package unnamed;

public class PlacedItem extends MarkerTarget {
    public int width;
    public int height;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
