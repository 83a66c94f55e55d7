/*
 * An item listed by its position.
 */
package unnamed;

public final class OrderedItem {
    public final int position;

    public OrderedItem(int position) {
        this.position = position;
    }
}
