/*
 * The settings screen's reload (kind 3): the view model loads its settings again.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class FunctionalInterfaceLambda extends wm6 implements Function2 {
    public final CurrencySettingsViewModel viewModel;
    /**
     * Carried through create unchanged; invokeSuspend never reads it.
     */
    public final int kind;
    private int label;

    public FunctionalInterfaceLambda(CurrencySettingsViewModel viewModel, f61 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        return new FunctionalInterfaceLambda(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope argument is ignored; a fresh copy runs, so this instance's label never changes
        // through invoke.
        return ((FunctionalInterfaceLambda) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        if (label == 0) {
            // Marked as done before loading, so a second entry with label 1 returns without
            // calling load again.
            label = 1;
            // load takes no continuation, so this block cannot be suspended by it and the whole
            // reload happens within this one call.
            viewModel.load();
            Object outcome = x97.a;
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return x97.a;
    }
}
