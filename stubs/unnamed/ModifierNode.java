/*
 * Stand-in for Compose's Modifier.Node under one of its names (MeasurableBase is the same node
 * under another): the node that a modifier element creates and updates. Nodes are not attached to
 * a layout here.
 */
package unnamed;

public class ModifierNode extends MeasurableBase {
    // The kinds of node it is (a set of bits) and the coordinator it is attached to.
    public int e;
    public LayoutCoordinator i;
    // Whether the node was taken out of use (nodes are not attached here, so none is).
    public boolean deactivated;
}
