/*
 * The app's message texts (ColorValue and its ColorValueVariant) as shown: a message's text is its
 * string form (no line builds one yet).
 */
package unnamed;

public final class ColorFormatter {
    private ColorFormatter() {
    }

    public static String format(ColorValue message, qz0 composer) {
        return String.valueOf(message);
    }
}
