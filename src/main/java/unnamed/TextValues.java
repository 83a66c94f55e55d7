/*
 * The app's message text as the text a screen shows (see pw6).
 */
package unnamed;

public final class TextValues {
    private TextValues() {
    }

    public static String resolve(TextValue message, qz0 composer) {
        return String.valueOf(message);
    }
}
