/*
 * Stand-in for Compose's Modifier.Node under one of its names: the node that a modifier element
 * creates and updates. Nodes are not attached to a layout here.
 */
package unnamed;

public abstract class ModifierNode {
}
