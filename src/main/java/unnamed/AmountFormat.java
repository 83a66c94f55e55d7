/*
 * An amount of money as the statistics show it (Formats.formatPrice).
 */
package unnamed;

public final class AmountFormat {
    private AmountFormat() {
    }

    public static String format(double amount) {
        return Formats.formatPrice(amount);
    }
}
