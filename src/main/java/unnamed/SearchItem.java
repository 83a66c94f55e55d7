/*
 * A checklist item of an order: whether it is done.
 */
package unnamed;

public final class SearchItem {
    public final boolean completed;

    public SearchItem(boolean completed) {
        this.completed = completed;
    }
}
