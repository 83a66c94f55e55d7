/*
 * Marks a text among the choices it is shown with.
 */
package unnamed;

import java.util.List;

public final class HighlightFactory {
    private HighlightFactory() {
    }

    public static Highlight create(String text, List choices) {
        return new Highlight(text, choices.indexOf(text));
    }
}
