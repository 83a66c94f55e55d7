/*
 * Stand-in for the payment service that choosing a tariff reaches (no payment can be made here):
 * every purchase answers unpaid.
 */
package unnamed;

public final class BillingStandIn {
    public static final String UNPAID = "payment_unavailable";

    private BillingStandIn() {
    }

    // Whether the purchase of a tariff of the months at the price was paid: never.
    public static boolean purchase(int months, int price) {
        return false;
    }
}
