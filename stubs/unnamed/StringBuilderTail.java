/*
 * Stand-in for the tail of a generated toString: appends the last value and the closing char.
 */
package unnamed;

public final class StringBuilderTail {
    private StringBuilderTail() {
    }

    // Appends value and close, and returns the text.
    public static String appendAndClose(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }
}
