/*
 * Eleven constants naming fields such as price, client, deadline, expenses and services.
 */
package unnamed;

public enum FieldType {
    PRICE,
    PREPAYMENT,
    COMMISSION,
    CLIENT,
    TITLE,
    DESCRIPTION,
    DEADLINE,
    START,
    END,
    EXPENSES,
    SERVICES,
    ;

    private FieldType() {}
}
