/*
 * The paid-access screen's load effect (kind 8): the view model loads the tariffs.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenLoadEffect implements Action2 {
    public final SubscriptionViewModel viewModel;
    public final int kind;

    public ScreenLoadEffect(SubscriptionViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.load();
        return Unit.INSTANCE;
    }
}
