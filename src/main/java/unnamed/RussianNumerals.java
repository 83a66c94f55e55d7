/*
 * Normal form of a number's source text, so that its words can be looked up: lowercase, "ё" as
 * "е", digits set apart from the letters that follow or precede them ("5к" gives "5 к"), and single
 * spaces.
 */
package unnamed;

import java.util.Locale;

public final class RussianNumerals {
    private RussianNumerals() {
    }

    public static String normalize(String text) {
        String lower = text.toLowerCase(Locale.ROOT).replace('ё', 'е');
        String spaced = lower.replaceAll("(?<=\\d)(?=\\p{L})|(?<=\\p{L})(?=\\d)", " ");
        return spaced.trim().replaceAll("\\s+", " ");
    }
}
