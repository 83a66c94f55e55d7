/*
 * Stand-in for kotlinx-datetime's LocalDate.minus(DatePeriod) under the name the report
 * statistics give it: the month slots of the report run back from the current month.
 */
package unnamed;

public final class DateArithmetic {
    private DateArithmetic() {
    }

    public static DateValue addPeriod(DateValue date, DatePeriodValue period) {
        return new DateValue(date.date.minusYears(period.getYears()).minusMonths(period.getMonths()).minusDays(period.getDays()));
    }
}
