/*
 * A marker interface that declares no members and adds the MarkerBase type to whatever implements
 * it.
 */
package unnamed;

public interface SerializableMarker extends MarkerBase {
}
