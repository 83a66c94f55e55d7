/*
 * The time spans of the report periods. d gives a preset's span from today in a zone: a month or
 * a year from its first day to the next one's, the last 3, 6 or 12 months from that many months
 * before today to the end of today, and all time from the earliest to the latest moment. f is the
 * first moment of a day in the zone. a is the presets that have a period before them to compare
 * with (all but all time).
 */
package unnamed;

import java.time.LocalDate;
import java.util.EnumSet;
import java.util.Set;

import kotlinx.datetime.Instant;

public final class PeriodSupport {
    public static final Set a = EnumSet.complementOf(EnumSet.of(zh6.ALL_TIME));

    private PeriodSupport() {
    }

    public static t63 f(ur3 date, yz6 zone) {
        return na8.q(date, zone);
    }

    public static sf1 d(zh6 preset, ur3 today, yz6 zone) {
        LocalDate day = today.b;
        LocalDate month = day.withDayOfMonth(1);
        LocalDate year = day.withDayOfYear(1);
        LocalDate tomorrow = day.plusDays(1);
        switch (preset) {
            case THIS_MONTH:
                return span(month, month.plusMonths(1), zone);
            case LAST_MONTH:
                return span(month.minusMonths(1), month, zone);
            case LAST_3_MONTHS:
                return span(day.minusMonths(3), tomorrow, zone);
            case LAST_6_MONTHS:
                return span(day.minusMonths(6), tomorrow, zone);
            case LAST_12_MONTHS:
                return span(day.minusMonths(12), tomorrow, zone);
            case THIS_YEAR:
                return span(year, year.plusYears(1), zone);
            case LAST_YEAR:
                return span(year.minusYears(1), year, zone);
            default:
                return new sf1(new t63(Instant.Companion.getDISTANT_PAST()), new t63(Instant.Companion.getDISTANT_FUTURE()));
        }
    }

    private static sf1 span(LocalDate from, LocalDate to, yz6 zone) {
        return new sf1(f(new ur3(from), zone), f(new ur3(to), zone));
    }
}
