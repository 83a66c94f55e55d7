/*
 * The statistics chart's view model under its minified name (StatsViewModel is the one kind): the
 * chart's state (h, a t24) and the period picker's settings (g, a Settings3), loaded for a metric.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public abstract class y24 extends BaseViewModel {
    public StateFlow g;
    public StateFlow h;

    protected y24(StateFlow summary, StateFlow chart) {
        this.g = summary;
        this.h = chart;
    }

    // For a view model that builds its flows from its own state (StatsViewModel).
    protected y24() {
    }

    public abstract void load(o14 metric);
}
