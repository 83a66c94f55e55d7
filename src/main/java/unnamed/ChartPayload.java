/*
 * The calculator's breakdown: the running incomes, the rate, the tax, the contributions that
 * reduce it, the contributions left over, and the payments per period.
 */
package unnamed;

public final class ChartPayload {
    public final Cumulative4 income;
    public final int percent;
    public final Cumulative4 tax;
    public final Cumulative4 reduction;
    public final Cumulative4 leftover;
    public final DeltaSet payments;

    public ChartPayload(Cumulative4 income, int percent, Cumulative4 tax, Cumulative4 reduction, Cumulative4 leftover, DeltaSet payments) {
        this.income = income;
        this.percent = percent;
        this.tax = tax;
        this.reduction = reduction;
        this.leftover = leftover;
        this.payments = payments;
    }
}
