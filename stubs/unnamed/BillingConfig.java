/*
 * Stand-in for the billing library's settings under a renamed name: whether a yearly price
 * per month keeps cents.
 */
package unnamed;

public final class BillingConfig {
    public static boolean roundingEnabled = true;

    private BillingConfig() {
    }
}
