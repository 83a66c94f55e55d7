/*
 * Stand-in for Compose's Modifier.Node under another name: a node of a modifier chain, which an
 * n44 element creates and updates. Nodes are not attached to a layout here: isAttached and
 * coordinates are what was set.
 */
package unnamed;

public abstract class MeasurableBase {
    public boolean isAttached;
    public NodeCoordinates coordinates;

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
