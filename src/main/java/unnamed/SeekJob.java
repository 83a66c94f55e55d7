/*
 * The settings screen's step (kind 2) that a progress-labelled change runs (launchWith): reloads
 * the account's settings from the server and hands them on.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Runs the view model's settings refresh as a one-step suspending block. Label 0 starts
 * prefs.refreshSettings. If that call suspends, this same object is resumed with label 1 and
 * returns the result it is given. create gives a fresh instance for each run, and invoke then
 * starts it.
 */
public final class SeekJob extends wm6 implements Function1 {
    public final CurrencySettingsViewModel viewModel;
    public final int kind;
    private int label;

    public SeekJob(CurrencySettingsViewModel viewModel, f61 completion, int kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public f61 create(f61 completion) {
        return new SeekJob(this.viewModel, completion, this.kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((SeekJob) create((f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        // The label check keeps refreshSettings from being called a second time when the
        // continuation resumes.
        if (this.label == 0) {
            this.label = 1;
            result = this.viewModel.prefs.refreshSettings(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return result;
    }
}
