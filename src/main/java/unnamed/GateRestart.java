/*
 * The rerun of the paid-access gate (kind 0) with the same repository, navigator and entry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns SubscriptionGate with the stored repository, navigator and entry; the composer arrives as
 * the first argument.
 */
public final class GateRestart implements Function2<Object, Object, Unit> {
    public final AccessRepository repository;
    public final AppNavigator navigator;
    public final NavEntry entry;
    public final int changed;
    /**
     * Stored but not read by invoke.
     */
    public final int kind;

    public GateRestart(AccessRepository repository, AppNavigator navigator, NavEntry entry, int changed, int kind) {
        this.repository = repository;
        this.navigator = navigator;
        this.entry = entry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // The second argument is ignored. The lowest bit of changed (Compose's force flag) is set,
        // e.g. 6 becomes 7, and then updateChangedFlags adjusts the mask for the call.
        CommonUtilsKt.SubscriptionGate(repository, navigator, entry, (ComposerApi) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
