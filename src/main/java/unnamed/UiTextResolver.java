/*
 * The app's resolver of a UiText to the string the screen shows, under the name the subscription
 * screens give it.
 */
package unnamed;

public final class UiTextResolver {
    private UiTextResolver() {
    }

    public static String resolve(UiText text, qz0 composer) {
        return text.text;
    }
}
