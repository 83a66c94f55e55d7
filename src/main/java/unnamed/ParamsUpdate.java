/*
 * The rerun lambdas of the statistics' period label (kind 5: StatsScreenKt.periodLabel) and client
 * ranking card (kind 4: clientRankingCard).
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ParamsUpdate implements ComposableFunction {
    public final ik2 action;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The change flags captured from the original call, reused on every rerun.
     */
    public final int changed;
    public final int kind;

    public ParamsUpdate(ik2 action, Object first, Object second, Object third, int changed, int kind) {
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Kind 5 casts first, second and third to the period range, settings and callback for
        // periodLabel; every other kind, not only 4, reaches clientRankingCard with a list,
        // ranking and callback.
        if (kind == 5) {
            // The incoming flags argument is ignored; the stored changed value gets bit 0 set
            // before updateFlags, so 6 becomes 7.
            StatsScreenKt.periodLabel((StatsPeriodRange) first, (Settings3) second, (Function1) third, action, (qz0) composer, ComposableLambdaRef.updateFlags(changed | 1));
        } else {
            StatsScreenKt.clientRankingCard((List) first, (ClientRanking) second, (Function1) third, action, (qz0) composer, ComposableLambdaRef.updateFlags(changed | 1));
        }
        return x97.a;
    }
}
