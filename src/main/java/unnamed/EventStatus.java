/*
 * The statuses of an order that the overdue rule reads.
 */
package unnamed;

public enum EventStatus {
    NEW,
    IN_PROGRESS,
    COMPLETED,
    CANCELLED
}
