/*
 * The statistics chart's view model under its minified name (the readable StatsViewModel of
 * ScreenContentLambda): the chart's data (h) and the summary of the period and the one before
 * (g), loaded for a metric.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public abstract class y24 extends BaseViewModel {
    public final StateFlow g;
    public final StateFlow h;

    protected y24(StateFlow summary, StateFlow chart) {
        this.g = summary;
        this.h = chart;
    }

    public abstract void load(o14 metric);

    // The summary of a period: its values and those of the period before (null when unknown).
    public static final class Summary {
        public final hb1 current;
        public final hb1 previous;

        public Summary(hb1 current, hb1 previous) {
            this.current = current;
            this.previous = previous;
        }
    }
}
