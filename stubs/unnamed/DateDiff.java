/*
 * Stand-in for kotlinx-datetime's LocalDate.daysUntil under the name the report statistics give
 * it: the days from one date to another (negative when the other is earlier).
 */
package unnamed;

import java.time.temporal.ChronoUnit;

public final class DateDiff {
    private DateDiff() {
    }

    public static int daysBetween(CalendarDate from, CalendarDate to) {
        return (int) ChronoUnit.DAYS.between(from.date, to.date);
    }
}
