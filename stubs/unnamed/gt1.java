/*
 * Stand-in for the companion object of the drag-and-drop target node (LinkedNode), under its
 * minified name; no member of it is called.
 */
package unnamed;

public final class gt1 {
}
