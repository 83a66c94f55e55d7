/*
 * Stand-in for kotlinx-datetime's totalMonths: years and months as one count of months.
 */
package unnamed;

public final class PeriodMath {

    /** years * 12 + months; the count must fit in an Int. */
    public static long packYearsMonths(int years, int months) {
        long total = years * 12L + months;
        if (total < Integer.MIN_VALUE || total > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("The total number of months in " + years + " years and " + months + " months overflows an Int");
        }
        return total;
    }
}
