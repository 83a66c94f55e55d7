/*
 * A checklist item of an order (orderTaskEntity): its id, title and whether it is done.
 */
package unnamed;

public final class SearchItem {
    public final String id;
    public final String title;
    public final boolean done;

    public SearchItem(String id, String title, boolean done) {
        this.id = id;
        this.title = title;
        this.done = done;
    }
}
