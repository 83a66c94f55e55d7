/*
 * The rerun of the statistics chart screen with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of the chart screen, so the rerun can pass them back unchanged.
 */
public final class l24 implements Function2<Object, Object, Unit> {
    public final o14 metric;
    public final ik2 onBack;
    public final Function1 onEntrySelected;
    public final Function1 onListSelected;
    public final Function1 onGroupSelected;
    public final ik2 onMore;
    public final y24 viewModel;
    public final int changed;

    public l24(o14 metric, ik2 onBack, Function1 onEntrySelected, Function1 onListSelected, Function1 onGroupSelected, ik2 onMore, y24 viewModel, int changed) {
        this.metric = metric;
        this.onBack = onBack;
        this.onEntrySelected = onEntrySelected;
        this.onListSelected = onListSelected;
        this.onGroupSelected = onGroupSelected;
        this.onMore = onMore;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // The arguments go back in the order they were captured, including the same view model
        // instance; the saved flags get their lowest bit set before updateChangedFlags.
        Preconditions.ChartScreen(metric, onBack, onEntrySelected, onListSelected, onGroupSelected, onMore, viewModel, (qz0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
