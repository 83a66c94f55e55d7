/*
 * An item of a selection list, by its name.
 */
package unnamed;

public final class SelectionItem {
    public final String name;

    public SelectionItem(String name) {
        this.name = name;
    }
}
