/*
 * Stand-in for Kotlin's data-class toString helpers under the name the project calls
 * (TextBuilders); members as called.
 */
package unnamed;

public final class TextBuilders {

    /** Appends a, b, c and d in turn. */
    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** Ends a data-class text: a, b, c and the closing text. */
    public static String finish(StringBuilder builder, Object a, Object b, Object c, String end) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(end);
        return builder.toString();
    }

    /** Appends a label, a double value and the next label. */
    public static void appendDouble(StringBuilder builder, String label, double value, String next) {
        builder.append(label);
        builder.append(value);
        builder.append(next);
    }
}
