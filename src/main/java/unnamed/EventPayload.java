/*
 * Form of payment of an order.
 */
package unnamed;

public enum EventPayload {
    CASH,
    CARD,
    BANK_ACCOUNT,
    CRYPTO
}
