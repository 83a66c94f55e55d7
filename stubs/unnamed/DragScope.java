/*
 * Stand-in for Compose's anchored drag scope under a renamed name: dragTo moves the dragged offset,
 * with the velocity it moves at.
 */
package unnamed;

public interface DragScope {
    void dragTo(float offset, float velocity);
}
