/*
 * An item of the order form that still waits for the user (an entry whose edit is not finished).
 * Leaving the form while one waits shows it first (the form's state keeps it as its pending item)
 * instead of saving or closing.
 */
package unnamed;

public interface PendingItem {
    boolean isPending();
}
