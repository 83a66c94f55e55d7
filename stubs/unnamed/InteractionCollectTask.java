/*
 * Stand-in: The action button's effect (kind 5): every interaction of the stream moves the
 * animator to its elevation.
 */
package unnamed;

import kotlin.Unit;

public final class InteractionCollectTask extends SuspendBlock {
    public final InteractionStream interactions;
    public final ElevationAnimator animator;
    public final int kind;

    public InteractionCollectTask(InteractionStream interactions, ElevationAnimator animator, TaskContinuation completion, int kind) {
        super(2, completion);
        this.interactions = interactions;
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public TaskContinuation create(Object value, TaskContinuation completion) {
        return new InteractionCollectTask(interactions, animator, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((InteractionCollectTask) create(scope, (TaskContinuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Collecting Compose's interaction flow suspends until cancelled; this instead registers a
        // listener and returns Unit at once.
        interactions.listen(interaction -> {
            animator.snapTo((String) interaction);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
