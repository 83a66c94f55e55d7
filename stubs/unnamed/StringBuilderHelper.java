/*
 * Stand-in for Kotlin's data-class toString helpers under the name the project calls
 * (StringBuilderHelper); members as called.
 */
package unnamed;

public final class StringBuilderHelper {

    /** Ends a data-class text with the last flag and the closing character. */
    public static String finishWithBoolean(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Ends a data-class text with the last number and the closing text. */
    public static String finishWithInt(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
