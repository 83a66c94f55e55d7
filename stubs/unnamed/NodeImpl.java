/*
 * Stand-in for the node of a NodeElement: the source handle it was made with.
 */
package unnamed;

public final class NodeImpl extends MeasurableBase {
    public SourceHandle source;
}
