/*
 * The rerun lambda of StatsScreenKt.periodToggle.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Keeps one periodToggle call's four arguments and its changed flags, so that invoke can repeat
 * the call.
 */
public final class PeriodToggleUpdate implements ComposableFunction {
    public final Granularity granularity;
    public final Function1 onTypeSelected;
    public final boolean yearsRestricted;
    public final ex0 content;
    public final int changed;

    public PeriodToggleUpdate(Granularity granularity, Function1 onTypeSelected, boolean yearsRestricted, ex0 content, int changed) {
        this.granularity = granularity;
        this.onTypeSelected = onTypeSelected;
        this.yearsRestricted = yearsRestricted;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the composer is taken from invoke's arguments; changed | 1 sets the lowest bit, so
        // changed 4 goes to updateFlags as 5, and an odd changed passes unchanged.
        StatsScreenKt.periodToggle(granularity, onTypeSelected, yearsRestricted, content, (qz0) composer, ComposableLambdaRef.updateFlags(changed | 1));
        return x97.a;
    }
}
