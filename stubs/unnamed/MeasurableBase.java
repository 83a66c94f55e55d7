/*
 * Stand-in for Compose's Modifier.Node: a node of a modifier chain.
 */
package unnamed;

public abstract class MeasurableBase {
}
