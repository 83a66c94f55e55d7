/*
 * A cost's breakdown: how many items, the amount, its deductions (primary, secondary, other), its
 * bounds and the total.
 */
package unnamed;

public final class CostBreakdown {
    public final Number count;
    public final double amount;
    public final double primaryDeduction;
    public final double secondaryDeduction;
    public final double otherDeduction;
    public final CostBounds bounds;
    public final double total;

    public CostBreakdown(Number count, double amount, double primaryDeduction, double secondaryDeduction, double otherDeduction, CostBounds bounds, double total) {
        this.count = count;
        this.amount = amount;
        this.primaryDeduction = primaryDeduction;
        this.secondaryDeduction = secondaryDeduction;
        this.otherDeduction = otherDeduction;
        this.bounds = bounds;
        this.total = total;
    }
}
