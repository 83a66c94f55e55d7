/*
 * The orders screen's switch of finished orders (kind 1): shows them or hides them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One run of the coroutine block that hands show to the view model's showCompleted.
 */
public final class PlayerJob extends wm6 implements Function2 {
    public final PlayerViewModel viewModel;
    public final boolean show;
    public final int kind;

    public PlayerJob(PlayerViewModel viewModel, boolean show, f61 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.show = show;
        this.kind = kind;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        // Builds a fresh block with the same view model, show and kind for each new completion.
        return new PlayerJob(this.viewModel, this.show, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PlayerJob) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        // Sets show only through compareAndSet with null as the expected value, then returns x97.a
        // without suspending.
        this.viewModel.showCompleted.compareAndSet(null, this.show);
        return x97.a;
    }
}
