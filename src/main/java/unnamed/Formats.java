/*
 * The app's price text of the catalog: an amount with at most two decimals and the rouble sign.
 */
package unnamed;

public final class Formats {
    private Formats() {
    }

    public static String formatPrice(double price) {
        return ov1.q(price) + " \u20bd";
    }

    // An amount as the act form shows it (without the currency sign).
    public static String format(double amount) {
        return ov1.q(amount);
    }
}
