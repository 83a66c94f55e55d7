/*
 * The catalog item an order form was filled from: its quantity (null for a service) and its name
 * (itemId), which the next choice of an item compares against.
 */
package unnamed;

public final class PriceInfo {
    public final Integer quantity;
    public final String itemId;

    public PriceInfo(Integer quantity, String itemId) {
        this.quantity = quantity;
        this.itemId = itemId;
    }
}
