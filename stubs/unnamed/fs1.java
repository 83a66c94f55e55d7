/*
 * Stand-in for a minified class: r0 turns a resource text and a TextFormatter into the text to
 * show. No line reads a member of the formatter, so the text comes back as it is.
 */
package unnamed;

public final class fs1 {
    private fs1() {
    }

    // The text to show for the resource text.
    public static String r0(String text, TextFormatter formatter, qz0 composer) {
        return text;
    }
}
