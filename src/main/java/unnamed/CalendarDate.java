/*
 * Serializable calendar date wrapping java.time.LocalDate. Ordering, equality, hashing and text
 * all come from the wrapped value, and the int constructors validate through LocalDate.of.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;


@SerialWith(with = CalendarDateSerializer.class)
public class CalendarDate implements Comparable<CalendarDate>, Serializable {
    public static final LocalDate$Companion Companion = new LocalDate$Companion();
    public final LocalDate date;
    // The year, and the day's start in UTC in milliseconds, as the date picker's formatter reads
    // them.
    public final int year;
    public final long utcTimeMillis;

    static {
        new CalendarDate(LocalDate.MIN);
        new CalendarDate(LocalDate.MAX);
    }

    /**
     * Invalid fields such as month 13 or day 0 make LocalDate.of throw DateTimeException, which is
     * rethrown as IllegalArgumentException with the original exception as its cause.
     */
    public CalendarDate(int i, int i2, int i3) {
        LocalDate localDate;
        try {
            localDate = LocalDate.of(i, i2, i3);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
        this.date = localDate;
        this.year = localDate.getYear();
        this.utcTimeMillis = localDate.toEpochDay() * 86400000L;
    }

    @Override
    public final int compareTo(CalendarDate other) {
        return this.date.compareTo(other.date);
    }

    public final WeekDay getDayOfWeek() {
        DayOfWeek dayOfWeek = this.date.getDayOfWeek();
        // ISO numbers days from 1 for Monday to 7 for Sunday, so subtracting 1 indexes
        // WeekDay.ENTRIES, which must therefore list Monday first.
        return (WeekDay) WeekDay.ENTRIES.get(dayOfWeek.getValue() - 1);
    }

    public final MonthName getMonth() {
        Month month = this.date.getMonth();
        // A month value of 1 to 12 becomes an index of 0 to 11 into MonthName.ENTRIES.
        return (MonthName) MonthName.ENTRIES.get(month.getValue() - 1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalendarDate)) return false;
        CalendarDate calendarDate = (CalendarDate) o;
        if (!CommonUtils.areEqual(this.date, calendarDate.date)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        String localDate = this.date.toString();
        return localDate;
    }

    public CalendarDate(int i, MonthName month, int day) {
        // This is the inverse of getMonth: ordinal 0 becomes month 1, so MonthName's declaration
        // order must match the calendar order.
        this(i, month.ordinal() + 1, day);
    }

    public CalendarDate(LocalDate date) {
        this.date = date;
        this.year = date.getYear();
        this.utcTimeMillis = date.toEpochDay() * 86400000L;
    }
}
