/*
 * Stand-in: Compose's Placeable under its readable name (PlacedItem under another name).
 */
package unnamed;

public class Placeable extends PlaceableSize {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
