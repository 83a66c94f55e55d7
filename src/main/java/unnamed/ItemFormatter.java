/*
 * A list row's amount as text (an amount of money).
 */
package unnamed;

public final class ItemFormatter {
    private ItemFormatter() {
    }

    public static String format(double amount, qz0 composer) {
        return Formats.formatPrice(amount);
    }
}
