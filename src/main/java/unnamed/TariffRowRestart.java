/*
 * The rerun of a tariff row with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one TariffRow call so that the row can be run again unchanged.
 */
public final class TariffRowRestart implements Function2<Object, Object, Unit> {
    public final TariffOption tariff;
    public final int monthlyPrice;
    public final String currentPeriodEnd;
    public final boolean discounted;
    public final boolean processing;
    /**
     * Passed on unchanged, so the rerun row keeps the same click handler and processing state as
     * the original call.
     */
    public final ComposeFunction0 onClick;
    public final int changed;

    public TariffRowRestart(TariffOption tariff, int monthlyPrice, String currentPeriodEnd, boolean discounted, boolean processing, ComposeFunction0 onClick, int changed) {
        this.tariff = tariff;
        this.monthlyPrice = monthlyPrice;
        this.currentPeriodEnd = currentPeriodEnd;
        this.discounted = discounted;
        this.processing = processing;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // The composer comes from the first argument and the second is ignored; changed | 1 sets
        // the lowest bit of the flags before updateChangedFlags, as in Compose's restart lambdas.
        CommonUtilsKt.TariffRow(tariff, monthlyPrice, currentPeriodEnd, discounted, processing, onClick, (ComposerApi) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
