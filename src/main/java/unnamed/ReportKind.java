/*
 * The statistics' figures that a detailed report opens for, one per card of the summary: the
 * orders, their revenue, expenses and profit, the average order, the profit per hour and the
 * overdue orders.
 */
package unnamed;

public enum ReportKind {
    ORDERS,
    REVENUE,
    EXPENSES,
    PROFIT,
    AVERAGE_CHECK,
    PROFIT_PER_HOUR,
    OVERDUE
}
