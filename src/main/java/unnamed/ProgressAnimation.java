/*
 * Animates a progress bar to a value (nothing is drawn here, so it gets there at once).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Moves a ProgressState straight to a given progress as a suspend block: invoke builds a fresh
 * copy on the caller's continuation and runs it at once, and its one step writes the same value to
 * both of the state's fields.
 */
public final class ProgressAnimation extends SuspendLambda implements Function2 {
    public final ProgressState state;
    public final float progress;

    public ProgressAnimation(ProgressState state, float progress, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.progress = progress;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ProgressAnimation(state, progress, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new ProgressAnimation(state, progress, (Continuation) continuation).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Setting target and value to one number makes ProgressState.isCompleted true as soon as
        // this returns.
        state.target = progress;
        state.value = progress;
        return x97.a;
    }
}
