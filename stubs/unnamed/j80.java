/*
 * Stand-in for Compose's bring-into-view node under its minified name (DeferredBlockSource is the
 * one kind): p is the scrollable parent that requests go on to (or null); O0 is the child's rect
 * in this node (DeferredBlockSource.resolveOrDefer).
 */
package unnamed;

public abstract class j80 extends MeasurableBase {
    public p41 p;

    public static tk5 O0(j80 node, df4 childCoordinates, ud boundsProvider) {
        return DeferredBlockSource.resolveOrDefer((DeferredBlockSource) node, (NodeCoordinates) childCoordinates, (BoundsProvider) boundsProvider);
    }
}
