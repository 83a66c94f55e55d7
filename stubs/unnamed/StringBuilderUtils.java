/*
 * Stand-in for Kotlin's data-class toString helpers under the name the project calls
 * (StringBuilderUtils); members as called.
 */
package unnamed;

public final class StringBuilderUtils {

    /** Appends a, b, c and d in turn. */
    public static void appendPairs(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
