/*
 * The rerun lambda of StatsScreenKt.revenueProfitToggle.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Reruns StatsScreenKt.revenueProfitToggle with the ranking and selection callback it captured, on
 * the composer it is invoked with.
 */
public final class RevenueToggleUpdate implements ComposableFunction {
    public final ClientRanking ranking;
    public final Function1 onRankingSelected;
    public final int changed;
    public final int kind;

    public RevenueToggleUpdate(ClientRanking ranking, Function1 onRankingSelected, int changed, int kind) {
        this.ranking = ranking;
        this.onRankingSelected = onRankingSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The captured changed flags, with their lowest bit set and passed through updateFlags, go
        // to the rerun in place of the flags argument.
        StatsScreenKt.revenueProfitToggle(ranking, onRankingSelected, (qz0) composer, ComposableLambdaRef.updateFlags(changed | 1));
        return x97.a;
    }
}
