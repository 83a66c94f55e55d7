/*
 * Stand-in for kotlinx-datetime's LocalDate under the name the app's code gives it: a calendar
 * date, the app's CalendarDate (which it is, through ur3, its minified name), with the wrapped
 * java.time date also as value.
 */
package unnamed;

import java.time.LocalDate;

public final class DateValue extends ur3 {
    public final LocalDate value;

    public DateValue(LocalDate date) {
        super(date);
        this.value = date;
    }

    public DateValue(int year, int month, int day) {
        super(year, month, day);
        this.value = this.date;
    }

    public DateValue(int year, MonthName month, int day) {
        this(year, month.ordinal() + 1, day);
    }

    // The month, as the expense summary reads it.
    public final MonthName month() {
        return getMonth();
    }
}
