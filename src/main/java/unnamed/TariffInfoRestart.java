/*
 * The rerun of a tariff's info column with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one TariffInfo call so that the call can be run again unchanged.
 */
public final class TariffInfoRestart implements Function2<Object, Object, Unit> {
    public final TariffOption tariff;
    public final int monthlyPrice;
    public final String currentPeriodEnd;
    public final boolean discounted;
    public final WeightedModifier modifier;
    /**
     * The change flags of the original call, reused on each rerun.
     */
    public final int changed;

    public TariffInfoRestart(TariffOption tariff, int monthlyPrice, String currentPeriodEnd, boolean discounted, WeightedModifier modifier, int changed) {
        this.tariff = tariff;
        this.monthlyPrice = monthlyPrice;
        this.currentPeriodEnd = currentPeriodEnd;
        this.discounted = discounted;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // The composer comes from the first argument and the second is ignored; changed | 1 sets
        // the lowest bit of the flags before updateChangedFlags, as Compose's restart lambdas do.
        CommonUtilsKt.TariffInfo(tariff, monthlyPrice, currentPeriodEnd, discounted, modifier, (ComposerApi) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
