/*
 * Stand-in for Compose's MutableVector under a renamed name: an array of items whose first size
 * slots are in use.
 */
package unnamed;

public final class EntryList {
    public Object[] content;
    public int size;

    public EntryList(Object[] content) {
        this.content = content;
    }
}
