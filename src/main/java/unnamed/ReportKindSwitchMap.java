/*
 * The cases of a detailed report by the card's kind: each card opens the section of its own
 * figure (orders: overview; revenue: by status; profit: profit; average order: the amounts and
 * services; profit per hour: hours; overdue: deadlines). The expenses card is left with the
 * punctuality section, the one section no other card shows.
 */
package unnamed;

public final class ReportKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$ReportKind;

    static {
        int[] cases = new int[ReportKind.values().length];
        cases[ReportKind.ORDERS.ordinal()] = 1;
        cases[ReportKind.REVENUE.ordinal()] = 2;
        cases[ReportKind.AVERAGE_CHECK.ordinal()] = 3;
        cases[ReportKind.PROFIT.ordinal()] = 4;
        cases[ReportKind.PROFIT_PER_HOUR.ordinal()] = 5;
        cases[ReportKind.EXPENSES.ordinal()] = 6;
        cases[ReportKind.OVERDUE.ordinal()] = 7;
        $SwitchMap$unnamed$ReportKind = cases;
    }

    private ReportKindSwitchMap() {
    }
}
