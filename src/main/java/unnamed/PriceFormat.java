/*
 * The app's price text of the subscription screens: whole roubles with grouped thousands and the
 * rouble sign.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class PriceFormat {
    private PriceFormat() {
    }

    public static String format(int price) {
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.US);
        symbols.setGroupingSeparator(' ');
        return new DecimalFormat("#,##0", symbols).format(price) + " \u20bd";
    }
}
