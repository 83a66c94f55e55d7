/*
 * The line item being edited: its name and quantity (null when none is set).
 */
package unnamed;

public final class ItemForm {
    public final String name;
    public final Integer quantity;

    public ItemForm(String name, Integer quantity) {
        this.name = name;
        this.quantity = quantity;
    }
}
