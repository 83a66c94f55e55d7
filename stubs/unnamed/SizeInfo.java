/*
 * Stand-in for Compose's Placeable under the name the box helpers give it (see PlacedItem).
 */
package unnamed;

public class SizeInfo extends PlacedItem {
    public SizeInfo(int width, int height) {
        super(width, height);
    }
}
