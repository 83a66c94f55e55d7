/*
 * The sign-in's restart with an attempt count, run in the auth view model's scope.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument suspend block whose only progress is its label. Each invoke builds a fresh copy
 * through create, so every call starts at label 0 with the stored attempt and view model.
 */
public final class FunctionTypeLambda extends wm6 implements Function2 {
    public final int attempt;
    public final AuthViewModel viewModel;
    /**
     * 0 means restart has not yet been called; 1 means it has been called, so a later resume skips
     * it.
     */
    private int label;

    public FunctionTypeLambda(int attempt, f61 completion, AuthViewModel viewModel) {
        super(2, completion);
        this.attempt = attempt;
        this.viewModel = viewModel;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        return new FunctionTypeLambda(attempt, completion, viewModel);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FunctionTypeLambda) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        // The label is set to 1 before restart is called so that a resume after suspension skips
        // the call and does not start the sign-in again.
        if (label == 0) {
            label = 1;
            Object outcome = viewModel.restart(attempt, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return x97.a;
    }
}
