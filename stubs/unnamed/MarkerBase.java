/*
 * Stand-in for the marker type that SerializableMarker adds; it declares no members.
 */
package unnamed;

public interface MarkerBase {
}
