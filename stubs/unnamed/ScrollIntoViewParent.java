/*
 * Stand-in for Compose's BringIntoViewParent under a renamed name: brings a child's rect into
 * view (a suspend function).
 */
package unnamed;

public interface ScrollIntoViewParent {
    Object bringChildIntoView(NodeCoordinates childCoordinates, BoundsProvider boundsProvider, Continuation2 continuation);
}
