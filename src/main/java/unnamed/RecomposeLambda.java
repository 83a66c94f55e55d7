/*
 * Callback that reruns StatsScreenKt.periodBreakdown with the scope, slots and flags it captured.
 * Both branches make the same call, so kind does not change the result.
 */
package unnamed;

public final class RecomposeLambda implements ComposableFunction {
    public final ComputeContext flags;
    public final int kind;
    public final DashboardUiState scope;
    public final Granularity slots;
    public final int state;

    public RecomposeLambda(DashboardUiState scope, Granularity slots, ComputeContext flags, int state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.slots = slots;
        this.flags = flags;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is only cast to Integer and checked for null; its value is not used.
        qz0 composer = (qz0) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                // state | 1 sets the lowest bit before ResultMapper.updateFlags, so state 6 is
                // passed on as 7.
                StatsScreenKt.periodBreakdown(this.scope, this.slots, this.flags, composer, ResultMapper.updateFlags(this.state | 1));
                break;
            default:
                StatsScreenKt.periodBreakdown(this.scope, this.slots, this.flags, composer, ResultMapper.updateFlags(this.state | 1));
                break;
        }
        return x97.a;
    }
}
