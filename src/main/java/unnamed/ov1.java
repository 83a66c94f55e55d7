/*
 * The app's money text under a minified name: an amount with at most two decimals and grouped
 * thousands.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class ov1 {
    private ov1() {
    }

    public static String q(double amount) {
        return new DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(Locale.US)).format(amount);
    }

    // An amount of money as the cards show it (the same text as q).
    public static String r(double amount) {
        return q(amount);
    }
}
