/*
 * Stand-in for one entry of a PendingStack: the callbacks it holds.
 */
package unnamed;

public final class PendingEntry {
    public LifecycleCallbacks callbacks;

    // As a kanban card being dragged: the order, the column it left, where the drag started in the
    // window and in the card, the card's width and the column it is over.
    public EventItem item;
    public String fromColumn;
    public long windowOffset;
    public long offset;
    public int width;
    public String overColumn;

    public PendingEntry() {
    }

    public PendingEntry(EventItem item, String fromColumn, long windowOffset, long offset, int width, String overColumn) {
        this.item = item;
        this.fromColumn = fromColumn;
        this.windowOffset = windowOffset;
        this.offset = offset;
        this.width = width;
        this.overColumn = overColumn;
    }
}
