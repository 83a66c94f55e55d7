/*
 * The statistics chart's view model under its minified name (StatsViewModel is the one kind): the
 * chart's state (h, a t24) and the period picker's settings (g, a Settings3), loaded for a metric.
 * It reports on the orders (StatsDetailContext).
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public abstract class y24 extends StatsDetailContext {
    public StateFlow g;
    public StateFlow h;

    protected y24(ClockSource clock, TimeZoneValue zone, PrefsRepository prefs, GeneralExpenseRepository expenseRepository) {
        super(clock, zone, prefs, expenseRepository);
    }

    public abstract void load(o14 metric);
}
