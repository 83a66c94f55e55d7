/*
 * The rerun lambdas of the statistics' period picker (kind 9: StatsScreenKt.periodPicker with the
 * range and view model) and summary card (kind 8: rankingSummary with the tasks and click).
 */
package unnamed;

public final class VisibleLambda implements ComposableFunction {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public VisibleLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 9) {
            StatsScreenKt.periodPicker((StatsPeriodRange) first, (ComputeContext) second, (qz0) composer, ComposableLambdaRef.updateFlags(changed | 1));
        } else {
            StatsScreenKt.rankingSummary((TaskOverview) first, (ik2) second, (qz0) composer, ComposableLambdaRef.updateFlags(changed | 1));
        }
        return x97.a;
    }
}
