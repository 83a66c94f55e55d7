/*
 * Stand-in for Material 3's number text under a renamed name: format is a number as the locale
 * writes it, without grouping (the last argument is the defaults mask).
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

public final class NumberFormats {
    private NumberFormats() {
    }

    public static String format(int value, Locale locale, int mask) {
        NumberFormat format = NumberFormat.getIntegerInstance(locale);
        format.setGroupingUsed(false);
        return format.format(value);
    }
}
