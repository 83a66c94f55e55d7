/*
 * Stand-in for kotlinx-datetime's LocalDate.plus(value, unit) under the name the expense summary
 * gives it: the two counts added in the unit (3 is days, 5 months).
 */
package unnamed;

public final class DateMath {
    private DateMath() {
    }

    public static DateValue shift(int count, int otherCount, int unit, int defaults, CalendarDate date) {
        int value = count + otherCount;
        return new DateValue(unit == 5 ? date.date.plusMonths(value) : date.date.plusDays(value));
    }
}
