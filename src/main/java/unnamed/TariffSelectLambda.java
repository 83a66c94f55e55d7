/*
 * The paid-access screen's click on a tariff row (kind 16): the view model starts paying for that
 * tariff.
 */
package unnamed;

import kotlin.Unit;

public final class TariffSelectLambda implements ComposeFunction0 {
    public final int kind;
    public final SubscriptionViewModel viewModel;
    public final TariffOption tariff;

    public TariffSelectLambda(int kind, SubscriptionViewModel viewModel, TariffOption tariff) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.tariff = tariff;
    }

    @Override
    public Object invoke() {
        viewModel.select(tariff);
        return Unit.INSTANCE;
    }
}
