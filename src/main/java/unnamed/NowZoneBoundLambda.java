/*
 * The deadlines series' figure of an order (kind 18): 1 when its deadline was met (done by the
 * deadline's day in the zone), 0 when missed (done later, or still open past it at now), none
 * when it has no deadline or is not due yet.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NowZoneBoundLambda implements Function1 {
    public final int kind;
    public final DateTimeValue now;
    public final TimeZoneValue zone;

    public NowZoneBoundLambda(int kind, DateTimeValue now, TimeZoneValue zone) {
        this.kind = kind;
        this.now = now;
        this.zone = zone;
    }

    @Override
    public Object invoke(Object order) {
        Boolean met = StatsCalculations.deadlineMet((PendingOrder) order, now, zone);
        return met == null ? null : met ? 1.0 : 0.0;
    }
}
