/*
 * Stand-in: The action button's effect (kind 4): the animator moves to the elevation the spec
 * gives at rest.
 */
package unnamed;

import kotlin.Unit;

public final class ElevationUpdateTask extends SuspendBlock {
    public final ElevationAnimator animator;
    public final ButtonElevation elevation;
    public final int kind;

    public ElevationUpdateTask(ElevationAnimator animator, ButtonElevation elevation, TaskContinuation completion, int kind) {
        super(2, completion);
        this.animator = animator;
        this.elevation = elevation;
        this.kind = kind;
    }

    @Override
    public TaskContinuation create(Object value, TaskContinuation completion) {
        return new ElevationUpdateTask(animator, elevation, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ElevationUpdateTask) create(scope, (TaskContinuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Snaps to the default elevation given at construction, while the elevation spec and kind
        // go unread here.
        animator.snapTo(null);
        return Unit.INSTANCE;
    }
}
