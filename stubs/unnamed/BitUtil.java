/*
 * Stand-in for Kotlin's data-class helpers (hash, toString) under the name the project calls
 * (BitUtil); members as called.
 */
package unnamed;

public final class BitUtil {

    /** Adds the value's hash to a data-class hash, then multiplies: (hash + h(value)) * multiplier. */
    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Starts a data-class text: a, b, c, d and e in turn. */
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return UrlFormatKt.startBuilder(a, b, c, d, e);
    }

    /** Ends a data-class text with the last value and the closing text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return UrlFormatKt.finish(builder, value, end);
    }

    // Starts a text: a, the number and b.
    public static StringBuilder prefixWithInt(int value, String a, String b) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(value);
        builder.append(b);
        return builder;
    }

    // Runs composable content, then closes the node opened around it when asked.
    public static void emitContent(int changed, Object content, qz0 composer, boolean endNode) {
        UiElements.content(composer, content);
        if (endNode) {
            UiElements.end(composer);
        }
    }
}
