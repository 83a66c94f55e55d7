/*
 * An order's money and hours as the report statistics read them (EventSummary is the one kind):
 * the amount (revenue), what was paid, the profit (cost), the additional services' total
 * (materialTotal), the expenses (laborCost), the tax (overheadCost), the commission (feeTotal),
 * the balance still due and the hours worked (null when unknown).
 */
package unnamed;

public abstract class Metrics {
    public final double amount;
    public final double paid;
    public final double cost;
    public final double materialTotal;
    public final double laborCost;
    public final double overheadCost;
    public final double feeTotal;
    public final double balanceDue;
    public final Double hours;

    protected Metrics(double amount, double paid, double cost, double materialTotal, double laborCost, double overheadCost, double feeTotal, double balanceDue, Double hours) {
        this.amount = amount;
        this.paid = paid;
        this.cost = cost;
        this.materialTotal = materialTotal;
        this.laborCost = laborCost;
        this.overheadCost = overheadCost;
        this.feeTotal = feeTotal;
        this.balanceDue = balanceDue;
        this.hours = hours;
    }
}
