/*
 * Stand-in for a minified Kotlin helper class: the hashCode step that folds an int field into a
 * running hash; k joins three strings.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class mu0 {
    private mu0() {
    }

    // (hash + the int's hash) * factor.
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    // A new node's key hash, then its composite key (see NodeHelpers).
    public static void v(int keyHash, sl2 composer, Function2 setKeyHash, sl2 composer2, Function2 apply) {
        NodeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer2, apply);
    }

    // The builder's text with two more parts.
    // Three strings joined.
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static String o(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    // A string template of three parts: a + b + c.
    public static String A(String a, String b, String c) {
        return a + b + c;
    }
}
