/*
 * Stand-in for the marker type that TypedMarker adds; it declares no members.
 */
package unnamed;

public interface TypedBase {
}
