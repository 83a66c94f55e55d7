/*
 * The settings screen's step (kind 1) that drops the error it shows.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A coroutine step that takes a scope and a completion; kind is carried into each copy but none of
 * its steps read it.
 */
public final class ClearErrorCoroutine extends wm6 implements Function2 {
    public final CurrencySettingsViewModel viewModel;
    public final int kind;

    public ClearErrorCoroutine(CurrencySettingsViewModel viewModel, f61 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        // Each call binds a fresh copy to the new completion, keeping the same view model and
        // kind.
        return new ClearErrorCoroutine(this.viewModel, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ClearErrorCoroutine) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        // The step has no suspension point, so it finishes on its first resume.
        this.viewModel.clearError();
        return x97.a;
    }
}
