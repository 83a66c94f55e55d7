/*
 * Stand-in for Compose's Modifier.Node under another renamed name (see MeasurableBase). Nodes are
 * not attached to a layout here.
 */
package unnamed;

public abstract class ElementNode extends MeasurableBase {
}
