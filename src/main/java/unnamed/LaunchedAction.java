/*
 * The sign-in screen's restore (kind 1): the stored session is dropped, so that the screen starts
 * over signed out.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class LaunchedAction extends wm6 implements Function2 {
    public final Context3 viewModel;
    public final int kind;
    /**
     * 0 on the first run; 1 once restoreSession has been started, so that a resumption skips the
     * call.
     */
    private int label;

    public LaunchedAction(Context3 viewModel, f61 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        return new LaunchedAction(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchedAction) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Applied to the incoming result on the first run and on the resumption alike.
        xr1.m0(result);
        if (label == 0) {
            label = 1;
            // The session restore runs with this task as its continuation, and a suspended marker
            // is passed straight up.
            Object outcome = viewModel.interactor.restoreSession(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        // The view model reloads only after the restore has finished, whether it returned at once
        // or resumed later.
        viewModel.load();
        return x97.a;
    }
}
