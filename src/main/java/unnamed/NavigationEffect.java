/*
 * The paid-access gate's effect keyed by the locked value (kind 21): once access is no longer
 * locked, the paywall goes away.
 */
package unnamed;

import kotlin.Unit;

public final class NavigationEffect implements Action2 {
    public final AppNavigator navigator;
    public final MutableStateHolder locked;
    public final int kind;

    public NavigationEffect(AppNavigator navigator, MutableStateHolder locked, Object completion, int kind) {
        this.navigator = navigator;
        this.locked = locked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(locked.getValue())) {
            navigator.hidePaywall();
        }
        return Unit.INSTANCE;
    }
}
