/*
 * Stand-in for the companion of kotlinx-datetime's DateTimePeriod (see tg1): parses an ISO 8601
 * period, with java.time reading its date and time parts.
 */
package unnamed;

import java.time.Duration;
import java.time.Period;

public final class DateTimePeriod$Companion {

    /** The serializer of periods. */
    public DateTimePeriodSerializer serializer() {
        return new DateTimePeriodSerializer();
    }

    /** Parses an ISO 8601 period such as P1Y2M3DT4H5M6.5S or -P1D; a date-only one gives a DatePeriodValue. */
    public static tg1 a(String text) {
        String body = text;
        String sign = "";
        if (body.startsWith("-") || body.startsWith("+")) {
            sign = body.substring(0, 1);
            body = body.substring(1);
        }
        int t = body.indexOf('T');
        String datePart = t < 0 ? body : body.substring(0, t);
        Period period = datePart.equals("P") ? Period.ZERO : Period.parse(sign + datePart);
        long nanos = t < 0 ? 0 : Duration.parse(sign + "P" + body.substring(t)).toNanos();
        long months = period.toTotalMonths();
        if (nanos == 0) {
            return new DatePeriodValue(months, period.getDays());
        }
        return new DateTimePeriodValue(months, period.getDays(), nanos);
    }
}
