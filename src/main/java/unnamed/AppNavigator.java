/*
 * The app's navigator as the paid-access gate reaches it: whether the paywall is shown, which the
 * gate turns on and off.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AppNavigator {
    public final MutableStateFlow paywallShown = StateFlowKt.MutableStateFlow(false);

    public void showPaywall() {
        paywallShown.setValue(true);
    }

    public void hidePaywall() {
        paywallShown.setValue(false);
    }
}
