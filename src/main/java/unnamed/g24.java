/*
 * The statistics chart screen's body: the metric's card with the period's value and its change,
 * and a button for more when there is one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g24 implements Function3<Object, Object, Object, Unit>, Function2<Object, Object, Unit> {
    static final LabelContent MORE = new LabelContent("more", false);

    public final ur3 today;
    public final Object timeZone;
    public final y24 viewModel;
    public final o14 metric;
    public final Function1 onEntrySelected;
    public final Function1 onListSelected;
    public final Function1 onGroupSelected;
    public final ik2 onMore;
    public final MutableStateHolder chartState;
    public final MutableStateHolder summaryState;

    public g24(ur3 today, Object timeZone, y24 viewModel, o14 metric, Function1 onEntrySelected, Function1 onListSelected, Function1 onGroupSelected, ik2 onMore, MutableStateHolder chartState, MutableStateHolder summaryState) {
        this.today = today;
        this.timeZone = timeZone;
        this.viewModel = viewModel;
        this.metric = metric;
        this.onEntrySelected = onEntrySelected;
        this.onListSelected = onListSelected;
        this.onGroupSelected = onGroupSelected;
        this.onMore = onMore;
        this.chartState = chartState;
        this.summaryState = summaryState;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        qz0 runtime = (qz0) composer;
        Object summary = summaryState.getValue();
        if (summary instanceof y24.Summary) {
            Preconditions.MetricComparisonCard(metric, ((y24.Summary) summary).current, ((y24.Summary) summary).previous, runtime, 0);
        }
        if (onMore != null) {
            UiButtons.button(runtime, onMore, null, true, MORE, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
