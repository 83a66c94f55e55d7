/*
 * Stand-in for Compose's Modifier.Node under another name: the node that an n44 element creates
 * and updates. Nodes are not attached to a layout here.
 */
package unnamed;

public abstract class MeasurableBase {
}
