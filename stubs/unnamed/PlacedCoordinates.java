/*
 * Stand-in for the coordinates a placed node is told of.
 */
package unnamed;

public interface PlacedCoordinates {
}
