/*
 * The dashboard's figures of active orders: e, the whole days from today to an order's deadline in
 * a time zone (negative when overdue, null without a deadline); l, a part of a whole as a rounded
 * percentage (0 of nothing).
 */
package unnamed;

import java.time.temporal.ChronoUnit;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;

public final class PendingOrderStats {
    private PendingOrderStats() {
    }

    public static Integer e(PendingOrder order, ZoneProvider zones) {
        if (order.deadline == null) {
            return null;
        }
        TimeZone zone = (TimeZone) zones;
        java.time.LocalDate today = ConvertersKt.toJavaLocalDate(TimeZoneUtils.toLocalDateTime(SystemClock.INSTANCE.now(), zone).getDate());
        java.time.LocalDate due = ConvertersKt.toJavaLocalDate(TimeZoneUtils.toLocalDateTime(order.deadline, zone).getDate());
        return (int) ChronoUnit.DAYS.between(today, due);
    }

    public static int l(int part, int whole) {
        return whole == 0 ? 0 : Math.round(part * 100f / whole);
    }
}
