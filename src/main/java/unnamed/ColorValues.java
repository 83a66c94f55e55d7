/*
 * The app's message text under the name the label composables give it: a message value as the
 * text the screen shows (see pw6).
 */
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static String toColorString(ColorValue message, qz0 composer) {
        return pw6.a(message, composer);
    }
}
