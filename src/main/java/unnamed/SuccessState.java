/*
 * An order about to be completed: the order, the status update and when (a local date and time),
 * which the confirmation shows.
 */
package unnamed;

public final class SuccessState {
    public final PendingOrder order;
    public final StateUpdate update;
    public final Object at;

    public SuccessState(PendingOrder order, StateUpdate update, Object at) {
        this.order = order;
        this.update = update;
        this.at = at;
    }
}
