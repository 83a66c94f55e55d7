/*
 * The app's resolver of a UiText to the string the screen shows, under the name the catalog rows
 * give it.
 */
package unnamed;

public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(UiText text, qz0 composer) {
        return text.text;
    }
}
