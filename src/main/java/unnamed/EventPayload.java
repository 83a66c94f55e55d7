/*
 * Form of payment of an order.
 */
package unnamed;

public enum EventPayload implements EventType {
    CASH,
    CARD,
    BANK_ACCOUNT,
    CRYPTO,
    OTHER
}
