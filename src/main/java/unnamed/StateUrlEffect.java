/*
 * The paid-access screen's payment link effect (kind 12): a new payment link opens in the browser
 * once, and the view model is told.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

public final class StateUrlEffect implements Action2 {
    public final MutableStateHolder uiState;
    public final Context context;
    public final SubscriptionViewModel viewModel;
    public final int kind;

    public StateUrlEffect(MutableStateHolder uiState, Context context, SubscriptionViewModel viewModel, Object completion, int kind) {
        this.uiState = uiState;
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String url = ((SubscriptionUiState) uiState.getValue()).getPaymentUrl();
        if (url != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            viewModel.paymentUrlOpened();
        }
        return Unit.INSTANCE;
    }
}
