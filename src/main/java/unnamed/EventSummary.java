/*
 * The money and hours of an order: services, revenue, expenses, payments, commission and its
 * percent, the balance due, the tax and its percent, the profit and the hours worked (null when
 * unknown). Metrics is its name in the report statistics.
 */
package unnamed;

public final class EventSummary extends Metrics {
    public final double servicesTotal;
    public final double revenue;
    public final double expenses;
    public final double payments;
    public final double commission;
    public final int commissionPercent;
    public final double tax;
    public final int taxPercent;
    public final double profit;

    public EventSummary(double servicesTotal, double revenue, double expenses, double payments, double commission, int commissionPercent, double balanceDue, double tax, int taxPercent, double profit, Double hours) {
        super(revenue, payments, profit, servicesTotal, expenses, tax, commission, balanceDue, hours);
        this.servicesTotal = servicesTotal;
        this.revenue = revenue;
        this.expenses = expenses;
        this.payments = payments;
        this.commission = commission;
        this.commissionPercent = commissionPercent;
        this.tax = tax;
        this.taxPercent = taxPercent;
        this.profit = profit;
    }
}
