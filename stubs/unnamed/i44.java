/*
 * Stand-in for Compose's Modifier.Node under a minified name: a node of a modifier chain, also
 * known as MeasurableBase. Nodes are not attached to a layout here.
 */
package unnamed;

public abstract class i44 extends MeasurableBase {
    // onDetach: called when the node leaves its layout; nothing to release by default.
    public void H0() {
    }
}
