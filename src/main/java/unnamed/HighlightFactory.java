/*
 * Marks a client for removal: its name and the number of its orders.
 */
package unnamed;

import java.util.List;

public final class HighlightFactory {
    private HighlightFactory() {
    }

    public static Highlight create(String text, List orders) {
        return new Highlight(text, orders.size());
    }
}
