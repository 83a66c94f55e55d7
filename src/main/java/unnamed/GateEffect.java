/*
 * The paid-access gate's effect keyed by the route, the counter and the paywall flag: when the
 * paywall is due, the navigator shows it.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

public final class GateEffect implements Action2 {
    public final boolean showPaywall;
    public final AccessRepository repository;
    public final Context context;
    public final AppNavigator navigator;

    public GateEffect(boolean showPaywall, AccessRepository repository, Context context, AppNavigator navigator, Object completion) {
        this.showPaywall = showPaywall;
        this.repository = repository;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (showPaywall) {
            navigator.showPaywall();
        }
        return Unit.INSTANCE;
    }
}
