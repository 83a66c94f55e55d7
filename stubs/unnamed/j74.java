/*
 * Stand-in for a minified Kotlin helper class: the steps of generated hashCode methods that fold
 * one more field into a running hash, and the tail of a generated toString.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class j74 {
    private j74() {
    }

    // (hash + the double's hash) * factor.
    public static int a(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    // (hash + the object's hash) * factor.
    public static int f(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    // Appends text and close, and returns the whole text.
    public static String r(StringBuilder sb, String text, char close) {
        return sb.append(text).append(close).toString();
    }

    // A row node's modifier, then its child's weight modifier (see RowScopeOps).
    public static vi3 g(sl2 composer, Object modifier, Function2 setModifier, float weight, boolean fill) {
        NodeUpdater.set(composer, setModifier, modifier);
        return RowScopeOps.weighted(weight, fill);
    }

    // A string resource read inside its own replaceable group.
    public static String n(sl2 composer, int key, int id, sl2 composer2, boolean isNode) {
        composer.Z(key);
        String text = bx1.W(id, composer2);
        composer2.q(isNode);
        return text;
    }

    // The text of a message with two numbers.
    public static String i(int first, int second, String before, String between, String after) {
        return before + first + between + second + after;
    }

    // The text of a message with one number.
    public static String k(int value, String before, String after) {
        return before + value + after;
    }
}
