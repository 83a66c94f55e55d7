/*
 * The chart screen's load effect (kind 25): the view model loads the metric.
 */
package unnamed;

import kotlin.Unit;

public final class f5 implements wk2 {
    public final y24 viewModel;
    public final o14 metric;
    public final int kind;

    public f5(y24 viewModel, o14 metric, Object completion, int kind) {
        this.viewModel = viewModel;
        this.metric = metric;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.load(metric);
        return Unit.INSTANCE;
    }
}
