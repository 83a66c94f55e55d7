/*
 * Stand-in for Compose's OnPlacedModifierNode under a renamed name.
 */
package unnamed;

public interface PlacementListener {
    void onPlaced(PlacedCoordinates coordinates);
}
