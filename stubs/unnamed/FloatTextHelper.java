/*
 * Stand-in for Kotlin's data-class toString helpers under a renamed name; members as called.
 */
package unnamed;

public final class FloatTextHelper {
    private FloatTextHelper() {
    }

    /** Ends a data-class text with the last number and the closing character. */
    public static String finishWithFloat(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
