/*
 * The state of an order's item on the timer screen: the time entry being edited (a RangedItem).
 */
package unnamed;

public interface OrderItemState {
}
