/*
 * A built-in status as the order filter builds it (a StatusUpdate).
 */
package unnamed;

public final class BuiltInStatusKey extends StatusUpdate {
    public BuiltInStatusKey(OrderStatus status) {
        super((LoadStatus) status);
    }
}
