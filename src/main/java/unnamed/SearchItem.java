/*
 * A checklist item of an order (orderTaskEntity): its id, title and whether it is done.
 */
package unnamed;

public final class SearchItem {
    public final String id;
    public final String title;
    public final boolean done;
    // The id and title under the names the list actions read them.
    public final String key;
    public final String value;
    // The id and the done flag under the names the order card's callbacks read them.
    public final String label;
    public final boolean selected;

    public SearchItem(String id, String title, boolean done) {
        this.id = id;
        this.title = title;
        this.done = done;
        this.key = id;
        this.value = title;
        this.label = id;
        this.selected = done;
    }

    // The generated copy: a set bit of mask keeps the title (2) or the done flag (4).
    public static SearchItem copy(SearchItem item, String title, boolean done, int mask) {
        return new SearchItem(item.id, (mask & 2) != 0 ? item.title : title, (mask & 4) != 0 ? item.done : done);
    }
}
