/*
 * The rerun of the paid-access screen (kind 25) with the same back action and view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns the paid-access screen by calling CommonUtilsKt.SubscriptionScreen with the back action,
 * view model and change flags stored at creation, drawn into whichever composer invokes it.
 */
public final class ScreenRestart implements Function2<Object, Object, Unit> {
    public final ComposeFunction0 onBack;
    public final SubscriptionViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestart(ComposeFunction0 onBack, SubscriptionViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // The lowest bit is set on the stored flags before
        // RecomposeScopeImplKt.updateChangedFlags, and changedArg is never read.
        CommonUtilsKt.SubscriptionScreen(onBack, viewModel, (ComposerApi) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
