/*
 * Stand-in for the tail of a generated toString under its minified name.
 */
package unnamed;

public final class j74 {
    private j74() {
    }

    // Appends text and close, and returns the whole text.
    public static String r(StringBuilder sb, String text, char close) {
        return sb.append(text).append(close).toString();
    }
}
