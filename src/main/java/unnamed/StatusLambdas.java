/*
 * The paid-access screen's lambdas over its state: a rerun of SubscriptionStatusHeader, or, built
 * from the state alone, the promo field's supporting text: the promo error, when there is one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusLambdas implements Function2<Object, Object, Unit> {
    public final SubscriptionUiState state;
    public final int changed;
    public final boolean rerun;

    public StatusLambdas(SubscriptionUiState state, int changed) {
        this.state = state;
        this.changed = changed;
        this.rerun = true;
    }

    public StatusLambdas(SubscriptionUiState state) {
        this.state = state;
        this.changed = 0;
        this.rerun = false;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        if (rerun) {
            CommonUtilsKt.SubscriptionStatusHeader(state, (ComposerApi) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else if (state.getPromoError() != null) {
            UiElements.text((qz0) composer, state.getPromoError().text, null);
        }
        return Unit.INSTANCE;
    }
}
