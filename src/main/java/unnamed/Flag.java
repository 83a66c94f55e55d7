/*
 * The user's tax regime choice, as reports and settings name it (TaxRegime names the same regimes).
 */
package unnamed;

public enum Flag {
    NONE,
    NPD,
    USN_INCOME,
    USN_INCOME_MINUS_EXPENSES;

    // All the values, as the about dialog lists them.
    public static final Flag[] f = values();
}
