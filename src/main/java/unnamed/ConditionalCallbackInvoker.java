/*
 * Composable lambda that draws one of two UI parts for a PriceListUiState and its two Function1
 * callbacks, chosen by the mode fixed at construction. invoke takes the Composer as its first
 * argument. It calls UiHelper.SummarySection when mode is 0 and UiHelper.ActionRow otherwise,
 * always with updateFlags(9).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class ConditionalCallbackInvoker implements ComposableFunction {
    public final /* synthetic */ int mode;
    public final /* synthetic */ PriceListUiState owner;
    public final /* synthetic */ Function1 onStart;
    public final /* synthetic */ Function1 onStop;

    public /* synthetic */ ConditionalCallbackInvoker(PriceListUiState state, Function1 onStart, Function1 onStop, int flags, int mode) {
        this.mode = mode;
        this.owner = state;
        this.onStart = onStart;
        this.onStop = onStop;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Function1 onStop = this.onStop;
        Function1 onStart = this.onStart;
        PriceListUiState state = this.owner;
        // getClass on the boxed Integer is a null check: a null second argument throws
        // NullPointerException before anything is drawn.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only 0 picks SummarySection; every other mode, negative ones included, goes to
        // ActionRow.
        switch (mode) {
            case 0:
                UiHelper.SummarySection(state, onStart, onStop, composer, ComposableLambdaRef.updateFlags(9));
                return unit;
            default:
                UiHelper.ActionRow(state, onStart, onStop, composer, ComposableLambdaRef.updateFlags(9));
                return unit;
        }
    }
}
