/*
 * Stand-in for the chain of a layout node's coordinators: c is the outermost and d the innermost
 * (the one that measures the node's children).
 */
package unnamed;

public final class NodeChain {
    public LayoutCoordinator c;
    public LayoutCoordinator d;
}
