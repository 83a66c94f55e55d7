/*
 * The order statuses view model's companion (a marker object).
 */
package unnamed;

public final class OrderStatusesCompanion {
}
