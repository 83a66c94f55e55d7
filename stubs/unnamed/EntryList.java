/*
 * Stand-in for Compose's MutableVector under a renamed name: an array of items whose first size
 * slots are in use.
 */
package unnamed;

public final class EntryList implements Iterable<Object> {
    public Object[] content;
    public int size;

    public EntryList(Object[] content) {
        this.content = content;
        this.size = content.length;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(content).subList(0, size).iterator();
    }
}
