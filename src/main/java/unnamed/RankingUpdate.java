/*
 * The rerun lambda of StatsScreenKt.navigationIcons (the tasks row).
 */
package unnamed;

/**
 * Reruns navigationIcons with the same task overview.
 */
public final class RankingUpdate implements ComposableFunction {
    public final TaskOverview summary;
    public final int changed;
    public final int kind;

    public RankingUpdate(TaskOverview summary, int changed, int kind) {
        this.summary = summary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The stored changed value with bit 1 set is passed through
        // ComposableLambdaRef.updateFlags instead.
        StatsScreenKt.navigationIcons(summary, (qz0) composer, ComposableLambdaRef.updateFlags(changed | 1));
        return x97.a;
    }
}
