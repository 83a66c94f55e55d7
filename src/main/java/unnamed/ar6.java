/*
 * Lambdas of the statistics and expense screens: a metric card's content (kind 29: the metric,
 * its value and its change in percent, as ContentLambda kind 29 draws them for the metric's
 * ReportKind) or the rerun of the expense editor (kind 22).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ar6 implements Function2<Object, Object, Unit> {
    public final int kind;
    public final o14 metric;
    public final Double value;
    public final Integer change;
    public final String entryId;
    public final ik2 onClose;
    public final nn2 viewModel;
    public final int changed;

    public ar6(int kind, o14 metric, Double value, Integer change) {
        this.kind = kind;
        this.metric = metric;
        this.value = value;
        this.change = change;
        this.entryId = null;
        this.onClose = null;
        this.viewModel = null;
        this.changed = 0;
    }

    public ar6(String entryId, ik2 onClose, nn2 viewModel, int changed, int kind) {
        this.kind = kind;
        this.metric = null;
        this.value = null;
        this.change = null;
        this.entryId = entryId;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        qz0 runtime = (qz0) composer;
        if (kind == 22) {
            Preconditions.EntryEditorScreen(entryId, onClose, viewModel, runtime, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            new ContentLambda(29, metric.kind(), value, change).invoke(runtime, changedArg);
        }
        return Unit.INSTANCE;
    }
}
