/*
 * An order form refilled from a chosen catalog item: the changed order draft and the item's price
 * info.
 */
package unnamed;

public final class CheckoutResult {
    public final xm4 details;
    public final PriceInfo priceInfo;

    public CheckoutResult(xm4 details, PriceInfo priceInfo) {
        this.details = details;
        this.priceInfo = priceInfo;
    }
}
