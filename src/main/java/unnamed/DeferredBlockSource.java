/*
 * Measures where a child's bounds sit inside this node for scroll-into-view requests, and hands
 * those requests to a scoped task. resolveOrDefer returns translated bounds only when the node is
 * both attached and placed, and onPlaced supplies the second condition; in every other case it
 * returns null. bringChildIntoView wraps the child coordinates and the bounds provider in a task
 * that runs under the caller's continuation.
 */
package unnamed;

public final class DeferredBlockSource extends j80 implements ScrollIntoViewParent, PlacementListener {
    public ScrollResponder responder;
    /**
     * Set by onPlaced, and nothing shown clears it, so it stays true after the first placement.
     */
    public boolean attached;

    public static final Bounds resolveOrDefer(DeferredBlockSource deferredBlockSource, NodeCoordinates childCoordinates, BoundsProvider boundsProvider) {
        if (deferredBlockSource.isAttached && deferredBlockSource.attached) {
            NodeCoordinates ownCoordinates = NodeUtils.requireCoordinates(deferredBlockSource);
            // A child whose node is no longer attached cannot be measured against this node.
            if (!childCoordinates.getTailNode().isAttached) {
                childCoordinates = null;
            }
            if (childCoordinates != null) {
                Bounds bounds = (Bounds) boundsProvider.invoke();
                if (bounds != null) {
                    // Shifts the provider's bounds by the child's top-left in this node's local
                    // space. For example, bounds at (5,5) in a child placed at (100,40) come out
                    // at (105,45).
                    return bounds.translate(ownCoordinates.localBoundsOf(childCoordinates, false).topLeft());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final Object bringChildIntoView(NodeCoordinates childCoordinates, BoundsProvider boundsProvider, Continuation2 continuation) {
        BringIntoViewTask task = new BringIntoViewTask(0, null, boundsProvider, this, childCoordinates, new ActionInvoker3(3, this, childCoordinates, boundsProvider));
        Object result = ArrayUtilsKt.runScoped(task, continuation);
        // Passes the suspension marker straight up, so the caller suspends instead of treating the
        // request as finished.
        if (result == e81.COROUTINE_SUSPENDED) {
            return result;
        }
        return x97.a;
    }

    @Override
    public final void onPlaced(PlacedCoordinates coordinates) {
        this.attached = true;
    }
}
