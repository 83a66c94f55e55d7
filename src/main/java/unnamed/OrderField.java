/*
 * An order field that parsed input can supply, in the order OrderFactory.merge lists them.
 */
package unnamed;

public enum OrderField {
    TITLE,
    CLIENT,
    START,
    END,
    DEADLINE,
    PRICE,
    PREPAYMENT,
    COMMISSION,
    PAYMENT_FORM,
    DESCRIPTION_TEXT,
    EXPENSES,
    SERVICES
}
