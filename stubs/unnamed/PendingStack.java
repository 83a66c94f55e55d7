/*
 * Stand-in for a library array-backed stack: elements holds the entries and size counts the used
 * slots.
 */
package unnamed;

public final class PendingStack {
    public Object[] elements;
    public int size;

    public PendingStack(Object[] elements) {
        this.elements = elements;
    }
}
