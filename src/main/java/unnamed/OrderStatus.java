/*
 * An order's built-in status as the order filter names it; LoadStatus is the one kind.
 */
package unnamed;

public interface OrderStatus {
}
