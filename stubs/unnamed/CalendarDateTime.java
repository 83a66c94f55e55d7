/*
 * Stand-in for kotlinx-datetime's LocalDateTime under the name the expense summary gives it: a
 * date and a time of day to the second.
 */
package unnamed;

public final class CalendarDateTime {
    public final java.time.LocalDateTime value;

    public CalendarDateTime(int year, MonthName month, int day, int hour, int minute, int second) {
        this.value = java.time.LocalDateTime.of(year, month.ordinal() + 1, day, hour, minute, second);
    }
}
