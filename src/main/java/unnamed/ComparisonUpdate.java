/*
 * The rerun lambda of the statistics' figures (kind 0: StatsScreenKt.comparisonSummary, kind 1:
 * detailedStats).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Reruns one of two statistics composables with the arguments it captured. Kind 0 draws the
 * comparison summary and any other kind the detailed stats. Both get the current and previous
 * period bounds, the extra-stat flag and its click, and the stat click.
 */
public final class ComparisonUpdate implements ComposableFunction {
    public final PeriodBounds current;
    public final PeriodBounds previous;
    public final boolean showExtraStat;
    public final ik2 onExtraStatClick;
    public final Function1 onStatClick;
    public final int changed;
    public final int kind;

    public ComparisonUpdate(PeriodBounds current, PeriodBounds previous, boolean showExtraStat, ik2 onExtraStatClick, Function1 onStatClick, int changed, int kind) {
        this.current = current;
        this.previous = previous;
        this.showExtraStat = showExtraStat;
        this.onExtraStatClick = onExtraStatClick;
        this.onStatClick = onStatClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 0) {
            // The captured changed flags get their lowest bit set before updateFlags. The flags
            // handed to invoke are never read.
            StatsScreenKt.comparisonSummary(current, previous, showExtraStat, onExtraStatClick, onStatClick, (qz0) composer, ComposableLambdaRef.updateFlags(changed | 1));
        } else {
            StatsScreenKt.detailedStats(current, previous, showExtraStat, onExtraStatClick, onStatClick, (qz0) composer, ComposableLambdaRef.updateFlags(changed | 1));
        }
        return x97.a;
    }
}
