/*
 * An orderTaskEntity row: id, order, text, done (0 or 1) and position.
 */
package unnamed;

public final class TaskRow {
    public final String id;
    public final String orderId;
    public final String text;
    public final long done;
    public final long position;

    public TaskRow(String id, String orderId, String text, long done, long position) {
        this.id = id;
        this.orderId = orderId;
        this.text = text;
        this.done = done;
        this.position = position;
    }
}
