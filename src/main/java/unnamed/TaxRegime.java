/*
 * The self-employed tax regimes of the app: none, the professional income tax, and the simplified
 * tax on income or on income less expenses.
 */
package unnamed;

public enum TaxRegime {
    NONE,
    NPD,
    USN_INCOME,
    USN_INCOME_MINUS_EXPENSES
}
