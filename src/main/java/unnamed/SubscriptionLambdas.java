/*
 * The paid-access screen's lambdas over its state and view model: a rerun of SubscriptionContent
 * (kinds 0 and 1) or PromoCodeField (kind 3), or, built from the view model and state alone, the
 * promo field's trailing content: a button that clears a typed code.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubscriptionLambdas implements Function2<Object, Object, Unit> {
    static final LabelContent CLEAR = new LabelContent("clear", true);

    public final SubscriptionUiState state;
    public final SubscriptionViewModel viewModel;
    public final int changed;
    public final int kind;

    public SubscriptionLambdas(SubscriptionUiState state, SubscriptionViewModel viewModel, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    public SubscriptionLambdas(SubscriptionViewModel viewModel, SubscriptionUiState state) {
        this(state, viewModel, 0, -1);
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        ComposerApi runtime = (ComposerApi) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 3) {
            CommonUtilsKt.PromoCodeField(state, viewModel, runtime, flags);
        } else if (kind >= 0) {
            CommonUtilsKt.SubscriptionContent(state, viewModel, runtime, flags);
        } else if (!state.getPromoCode().isEmpty()) {
            UiElements.button(runtime, () -> {
                viewModel.promoChanged("");
                return Unit.INSTANCE;
            }, true, null);
            UiElements.content(runtime, CLEAR);
            UiElements.end(runtime);
        }
        return Unit.INSTANCE;
    }
}
