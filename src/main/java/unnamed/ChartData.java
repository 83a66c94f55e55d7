/*
 * The calculator's data for a year: the income from the orders' payments (baseValues) and the
 * contributions paid (values), both as running totals (first quarter, half year, nine months,
 * year), the two fixed contributions (offsetA, offsetB), the tax rate (percent), whether there
 * are employees (mode), the day of the month a quarter's tax is due (maxValue, what the reminder
 * is set for) and when it was built (asOf, epoch milliseconds). create is the data class's copy:
 * a set bit of mask keeps that value.
 */
package unnamed;

import java.util.List;

public final class ChartData {
    public final List baseValues;
    public final List values;
    public final int offsetA;
    public final int offsetB;
    public final int percent;
    public final EmployeeCount mode;
    public final int maxValue;
    public final long asOf;

    public ChartData(List baseValues, List values, int offsetA, int offsetB, int percent, EmployeeCount mode, int maxValue, long asOf) {
        this.baseValues = baseValues;
        this.values = values;
        this.offsetA = offsetA;
        this.offsetB = offsetB;
        this.percent = percent;
        this.mode = mode;
        this.maxValue = maxValue;
        this.asOf = asOf;
    }

    public static ChartData create(ChartData data, List baseValues, List values, Object unused2, Object unused3, EmployeeCount mode, int offsetA, Object unused6, Object unused7, int offsetB, long asOf, int percent, int mask) {
        return new ChartData((mask & 1) != 0 ? data.baseValues : baseValues, (mask & 2) != 0 ? data.values : values,
                (mask & 32) != 0 ? data.offsetA : offsetA, (mask & 256) != 0 ? data.offsetB : offsetB,
                (mask & 1024) != 0 ? data.percent : percent, (mask & 16) != 0 ? data.mode : mode, data.maxValue,
                (mask & 512) != 0 ? data.asOf : asOf);
    }
}
