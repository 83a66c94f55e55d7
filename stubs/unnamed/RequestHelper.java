/*
 * Stand-in for Kotlin's data-class helpers (hash, toString, null checks) under the name the project
 * calls (RequestHelper): each hash step adds one field's hash and multiplies by the factor. Also an
 * inlined stringResource call in its own group.
 */
package unnamed;

public final class RequestHelper {
    private RequestHelper() {
    }

    // A message of a prefix, a value and a closing character, as string templates compile.
    public static String buildMessage(String prefix, String value, char end) {
        return prefix + value + end;
    }

    // Adds a nullable string's hash (0 for null), then multiplies: (hash + hash(value)) * factor.
    public static int combineHash(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Adds the value's hash to a data-class hash, then multiplies: (hash + h(value)) * multiplier. */
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Adds the value's hash to a data-class hash, then multiplies: (hash + h(value)) * multiplier. */
    public static int mixStringHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Adds the value's hash to a data-class hash, then multiplies: (hash + h(value)) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Adds the value's hash to a data-class hash, then multiplies: (hash + h(value)) * multiplier. */
    public static int mixDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** Adds the value's hash to a data-class hash, then multiplies: (hash + h(value)) * multiplier. */
    public static int mixList(java.util.List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Adds the value's hash to a data-class hash, then multiplies: (hash + h(value)) * multiplier. */
    public static int hashList(java.util.List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends a, b, c and d in turn. */
    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** Throws NullPointerException when any of the values is null. */
    public static void checkNotNull(Object a, Object b, Object c, Object d, Object e) {
        a.getClass();
        b.getClass();
        c.getClass();
        d.getClass();
        e.getClass();
    }

    // Appends a packed colour's text and the text after it.
    public static void append(long color, String text, StringBuilder builder) {
        builder.append(au0.h(color));
        builder.append(text);
    }

    /** Adds the value's hash to a data-class hash, then multiplies: (hash + h(value)) * multiplier. */
    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    // Adds a long field's hash, then multiplies: (hash + hash(value)) * factor.
    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    // Joins two texts with a separator character: join("a", ':', "b") is "a:b".
    public static String join(String first, char separator, String second) {
        return first + separator + second;
    }

    // Adds a string field's hash, then multiplies: (hash + hash(value)) * factor.
    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    // Adds a long field's hash, then multiplies: (hash + hash(value)) * factor.
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    // Adds a double field's hash, then multiplies: (hash + hash(value)) * factor.
    public static int combineHash(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    // Adds a double field's hash, then multiplies: (hash + hash(value)) * factor.
    public static int combine(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    // Adds a list field's hash, then multiplies: (hash + hash(value)) * factor.
    public static int combineList(java.util.List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    // Adds a flag's hash, then multiplies: (hash + hash(value)) * factor.
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    // Adds a flag's hash, then multiplies: (hash + hash(value)) * factor.
    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    // Adds a list field's hash, then multiplies: (hash + hash(value)) * factor.
    public static int combineHash(java.util.List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    // Appends a packed colour as Color(AARRGGBB) and then the text that follows it.
    public static void appendColor(long color, String text, StringBuilder builder) {
        builder.append("Color(").append(String.format("%08X", (int) (color >>> 32))).append(')').append(text);
    }

    // A string resource read inside its own replaceable group, as an inlined stringResource call
    // compiles.
    public static String stringResource(GroupingComposer composer, int key, int id, qz0 reader, boolean isNode) {
        composer.setGroup(key);
        String text = bx1.W(id, reader);
        composer.endGroup(isNode);
        return text;
    }

    // The number after the prefix (Kotlin's string template under a minified name).
    public static String j(int value, String prefix) {
        return prefix + value;
    }

    // A string resource read inside its own replace group.
    public static String resolve(qz0 composer, int key, int id, qz0 composer2, boolean isNode) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(key);
        String text = bx1.W(id, composer2);
        impl.endReplaceGroup(isNode);
        return text;
    }
}
