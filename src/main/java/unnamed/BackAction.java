/*
 * The paid-access screen's back action (kind 0): the view model's work stops and the screen goes
 * back.
 */
package unnamed;

import kotlin.Unit;

public final class BackAction implements ComposeFunction0 {
    public final SubscriptionViewModel viewModel;
    public final ComposeFunction0 onBack;
    public final int kind;

    public BackAction(SubscriptionViewModel viewModel, ComposeFunction0 onBack, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.stop();
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
