/*
 * Marker interface that adds no members to TypedBase, so implementers only need TypedBase's
 * contract.
 */
package unnamed;

public interface TypedMarker extends TypedBase {
}
