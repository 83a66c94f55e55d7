/*
 * The catalog item an order form was filled from: its quantity (null for a service) and its name,
 * which the next choice of an item compares against.
 */
package unnamed;

public final class PriceInfo {
    public final Integer quantity;
    public final String itemName;

    public PriceInfo(Integer quantity, String itemName) {
        this.quantity = quantity;
        this.itemName = itemName;
    }
}
