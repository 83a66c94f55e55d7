/*
 * The paid-access screen's body (kind 0): the status header, then the payment in progress or the
 * tariffs, promo and contacts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws the paid-access screen's body from the current SubscriptionUiState, read from uiState on
 * every run. It draws the status header first, then either the payment-in-progress view or the
 * subscription content built with the view model. The three-argument invoke drops its scope and
 * calls the two-argument one.
 */
public final class ScreenBody implements ComposableContent {
    public final SubscriptionViewModel viewModel;
    public final MutableStateHolder uiState;
    public final ComposeFunction0 onBack;
    public final int kind;

    public ScreenBody(SubscriptionViewModel viewModel, MutableStateHolder uiState, ComposeFunction0 onBack, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerApi runtime = (ComposerApi) composer;
        SubscriptionUiState state = (SubscriptionUiState) uiState.getValue();
        CommonUtilsKt.SubscriptionStatusHeader(state, runtime, 0);
        // Only one branch is drawn: while the state reports processing, the subscription content
        // stays hidden.
        if (state.isProcessing()) {
            CommonUtilsKt.PaymentProcessing(0, runtime);
        } else {
            CommonUtilsKt.SubscriptionContent(state, viewModel, runtime, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
