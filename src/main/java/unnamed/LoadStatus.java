/*
 * Status of an order, in the order the app lists them: booked, in progress, awaiting payment,
 * completed and cancelled.
 */
package unnamed;

public enum LoadStatus implements OrderStatus {
    BOOKED,
    IN_PROGRESS,
    AWAITING_PAYMENT,
    COMPLETED,
    CANCELLED;

    // Every status in order, as the report statistics walk them.
    public static final java.util.List<LoadStatus> ALL = java.util.Arrays.asList(values());
}
