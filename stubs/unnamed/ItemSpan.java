/*
 * Stand-in for a lazy grid item's span under a renamed name: value is the number of columns.
 */
package unnamed;

public final class ItemSpan {
    public final long value;

    public ItemSpan(long value) {
        this.value = value;
    }
}
