/*
 * A view model that reports on the orders (ComputeContext, the statistics screen's, is the one
 * kind): the clock and the time zone its reports are computed at.
 */
package unnamed;

public abstract class StatsDetailContext extends gg7 implements CoroutineOwner {
    public final ClockSource clock;
    public final TimeZoneValue zone;

    protected StatsDetailContext(ClockSource clock, TimeZoneValue zone) {
        this.clock = clock;
        this.zone = zone;
    }
}
