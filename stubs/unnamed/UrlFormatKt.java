/*
 * Stand-in for a minified class under the name the code gives it: updateChangedFlags gives the
 * changed flags for a rerun of a composable; the rest are Kotlin's data-class and string
 * template helpers (hash, toString, concatenation); box runs content inside a node and ends it.
 */
package unnamed;

public final class UrlFormatKt {
    private UrlFormatKt() {
    }

    // The changed flags for a rerun (RecomposeScopeImplKt.updateChangedFlags).
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }


    /** Adds the value's hash to a data-class hash, then multiplies: (hash + h(value)) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Adds the value's hash to a data-class hash, then multiplies: (hash + h(value)) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** A string template of three parts: a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Starts a data-class text: a, b, c, d and e in turn. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** Ends a data-class text with the last value and the closing text. */
    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Ends a data-class text with the last value and the closing text. */
    public static String finishBuilder(StringBuilder builder, Object value, String end) {
        return finish(builder, value, end);
    }

    /** Ends a data-class text with the last value and the closing text. */
    public static String appendClosing(StringBuilder builder, Object value, String end) {
        return finish(builder, value, end);
    }

    /** Ends a data-class text with the last number and the closing character. */
    public static String finish(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Ends a data-class text with the last number and the closing text. */
    public static String appendTail(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Adds the value's hash to a data-class hash, then multiplies: (hash + h(value)) * multiplier. */
    public static int combineFloatHash(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // Appends a and b to sb and returns the text.
    public static String buildString(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** Adds the value's hash to a data-class hash, then multiplies: (hash + h(value)) * multiplier. */
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Starts a data-class text: a, b, c, d and e in turn. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    /** A string template of two parts: prefix + value. */
    public static String format(String prefix, Object value) {
        return prefix + value;
    }

    // Runs composable content inside the node the caller opened, then ends that node.
    public static void box(int changed, kotlin.jvm.functions.Function2 content, qz0 composer, boolean isNode) {
        content.invoke(composer, changed);
        ((sl2) composer).q(isNode);
    }

    // Sets the key hash of the node that the current node group created, then runs the check.
    public static void applyKeyHash(int hash, qz0 composer, kotlin.jvm.functions.Function2 setter, qz0 sameComposer, kotlin.jvm.functions.Function2 check) {
        MiscUtils.updateKeyHash(hash, composer, setter, sameComposer, check);
    }

    // A string template of two parts: a + b.
    public static String concat(String a, String b) {
        return a + b;
    }

    // box under its minified name.
    public static void u(int changed, ex0 content, sl2 composer, boolean end) {
        UiElements.content(composer, content);
        composer.q(end);
    }

    // applyKeyHash under its minified name (the check step is the key hash applier).
    public static void v(int hash, qz0 composer, kotlin.jvm.functions.Function2 setter, qz0 sameComposer, Object check) {
        applyKeyHash(hash, composer, setter, sameComposer, gz0.h);
    }
}
