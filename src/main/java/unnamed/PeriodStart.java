/*
 * Where the statistics' restricted view starts: the first day of the current month (earlier
 * months of the breakdown show as locked).
 */
package unnamed;

public final class PeriodStart {
    private PeriodStart() {
    }

    public static DateValue periodStartOf(DateValue today) {
        return new DateValue(today.date.withDayOfMonth(1));
    }
}
