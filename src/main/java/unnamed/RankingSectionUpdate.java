/*
 * The rerun lambda of StatsScreenKt.revenueProfitSection.
 */
package unnamed;

/**
 * Reruns revenueProfitSection with the dashboard state, client ranking, view model and editor
 * callback it was first composed with.
 */
public final class RankingSectionUpdate implements ComposableFunction {
    public final DashboardUiState state;
    public final ClientRanking ranking;
    public final ComputeContext viewModel;
    public final ik2 onOpenEditor;
    public final int changed;
    public final int kind;

    public RankingSectionUpdate(DashboardUiState state, ClientRanking ranking, ComputeContext viewModel, ik2 onOpenEditor, int changed, int kind) {
        this.state = state;
        this.ranking = ranking;
        this.viewModel = viewModel;
        this.onOpenEditor = onOpenEditor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The stored changed value with bit 1 set goes to
        // ComposableLambdaRef.updateFlags, and the result is used as the section's changed flags
        // on this rerun.
        StatsScreenKt.revenueProfitSection(state, ranking, viewModel, onOpenEditor, (qz0) composer, ComposableLambdaRef.updateFlags(changed | 1));
        return x97.a;
    }
}
