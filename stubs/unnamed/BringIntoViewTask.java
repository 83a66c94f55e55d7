/*
 * Stand-in for Compose's bring-into-view of a child (kind 0), a suspend block: the node's
 * responder is asked to show the child's rect in the node, then the rect in the parent that
 * parentRect gives is handed to the parent's requests.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BringIntoViewTask extends wm6 implements Function2 {
    public final int kind;
    public final BoundsProvider boundsProvider;
    public final DeferredBlockSource node;
    public final NodeCoordinates childCoordinates;
    public final ComposeFunction0 parentRect;

    public BringIntoViewTask(int kind, f61 completion, BoundsProvider boundsProvider, DeferredBlockSource node, NodeCoordinates childCoordinates, ComposeFunction0 parentRect) {
        super(2, completion);
        this.kind = kind;
        this.boundsProvider = boundsProvider;
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.parentRect = parentRect;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        return new BringIntoViewTask(kind, completion, boundsProvider, node, childCoordinates, parentRect);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BringIntoViewTask) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        Bounds local = DeferredBlockSource.resolveOrDefer(node, childCoordinates, boundsProvider);
        if (local != null && node.responder != null) {
            node.responder.bringIntoView(local);
        }
        tk5 rect = (tk5) parentRect.invoke();
        if (rect != null && node.p != null) {
            node.p.u.a.add(new m41(() -> rect, null));
        }
        return x97.a;
    }
}
