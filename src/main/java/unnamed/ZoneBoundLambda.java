/*
 * The punctuality series' figure of a completed order (kind 17): 1 when it was done by its
 * deadline's day in the zone, 0 when later, none when that can't be told.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ZoneBoundLambda implements Function1 {
    public final int kind;
    public final TimeZoneValue zone;

    public ZoneBoundLambda(int kind, TimeZoneValue zone) {
        this.kind = kind;
        this.zone = zone;
    }

    @Override
    public Object invoke(Object order) {
        Integer delay = StatsCalculations.daysLate((PendingOrder) order, zone);
        return delay == null ? null : delay <= 0 ? 1.0 : 0.0;
    }
}
