/*
 * An item ranked by its priority.
 */
package unnamed;

public final class PriorityItem {
    public final int priority;

    public PriorityItem(int priority) {
        this.priority = priority;
    }
}
