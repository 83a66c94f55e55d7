/*
 * Stand-in: Compose's Placeable (PlacedItem) under the name some callers give its measured size;
 * Placeable is the one kind.
 */
package unnamed;

public abstract class PlaceableSize extends PlacedItem {
    PlaceableSize(int width, int height) {
        super(width, height);
    }
}
