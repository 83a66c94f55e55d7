/*
 * A group of a selection list: the ids it stands for (its key).
 */
package unnamed;

public final class SelectionGroup {
    public final String ids;

    public SelectionGroup(String ids) {
        this.ids = ids;
    }
}
