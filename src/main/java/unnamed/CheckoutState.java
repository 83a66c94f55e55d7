/*
 * Whether a checkout is under way; the paid-access gate stays away while it is.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CheckoutState {
    public static final MutableStateFlow active = StateFlowKt.MutableStateFlow(false);

    private CheckoutState() {
    }
}
