/*
 * A view model that reports on the orders (ComputeContext, the statistics screen's, and
 * StatsViewModel, a metric's chart screen's): the clock and the time zone its reports are computed
 * at, and the general expenses (ExpenseEntry) and the tax periods (TaxBands with the regime of
 * the latest one) that they reckon with, which StatsSourcesLoad loads once at its start.
 */
package unnamed;

public abstract class StatsDetailContext extends gg7 implements CoroutineOwner {
    public final ClockSource clock;
    public final TimeZoneValue zone;
    public final PrefsRepository prefs;
    public final GeneralExpenseRepository expenseRepository;
    public final ih6 expenses = new ih6(EmptyList.INSTANCE);
    public final ih6 taxPeriods = new ih6(new CheckOutcome(EmptyList.INSTANCE, Flag.NONE));

    protected StatsDetailContext(ClockSource clock, TimeZoneValue zone, PrefsRepository prefs, GeneralExpenseRepository expenseRepository) {
        this.clock = clock;
        this.zone = zone;
        this.prefs = prefs;
        this.expenseRepository = expenseRepository;
    }
}
