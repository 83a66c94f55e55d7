/*
 * The rerun lambda of StatsScreenKt.periodSection.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Keeps the five arguments and the changed flags of one periodSection call, so that invoke can
 * repeat that call unchanged.
 */
public final class PeriodSectionUpdate implements ComposableFunction {
    public final StatsPeriodRange range;
    public final DateRange dateRange;
    public final Function1 onPeriodSelected;
    public final wk2 onCustomPeriod;
    public final Settings3 settings;
    public final int changed;
    public final int kind;

    public PeriodSectionUpdate(StatsPeriodRange range, DateRange dateRange, Function1 onPeriodSelected, wk2 onCustomPeriod, Settings3 settings, int changed, int kind) {
        this.range = range;
        this.dateRange = dateRange;
        this.onPeriodSelected = onPeriodSelected;
        this.onCustomPeriod = onCustomPeriod;
        this.settings = settings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer comes from invoke's first argument and the second is not read; changed gets
        // its lowest bit set before updateFlags, so changed 6 is passed on as updateFlags(7).
        StatsScreenKt.periodSection(range, dateRange, onPeriodSelected, onCustomPeriod, settings, (qz0) composer, ComposableLambdaRef.updateFlags(changed | 1));
        return x97.a;
    }
}
