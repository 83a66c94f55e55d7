/*
 * Stand-in for kotlinx-datetime's time zone conversions (TimeZoneKt) under a minified name, each
 * handing on to the real function: s is toLocalDateTime, d is atStartOfDayIn.
 */
package unnamed;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZoneKt;

public final class zz6 {
    private zz6() {
    }

    public static DateTimeParts s(DateTimeValue instant, yz6 zone) {
        return new DateTimeParts(TimeZoneKt.toLocalDateTime(instant.value, (kotlinx.datetime.TimeZone) zone));
    }

    public static DateTimeValue d(CalendarDate date, yz6 zone) {
        return new DateTimeValue(TimeZoneKt.atStartOfDayIn(ConvertersKt.toKotlinLocalDate(date.date), (kotlinx.datetime.TimeZone) zone));
    }

    // The same for a kotlinx-datetime time zone.
    public static DateTimeParts s(DateTimeValue instant, kotlinx.datetime.TimeZone zone) {
        return new DateTimeParts(TimeZoneKt.toLocalDateTime(instant.value, zone));
    }
}
