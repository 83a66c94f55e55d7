/*
 * Stand-in for a minified Kotlin helper class: the steps of generated hashCode methods that fold
 * one more field into a running hash, and the tail of a generated toString.
 */
package unnamed;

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
}
