/*
 * Stand-in for a minified Kotlin helper class: the hashCode steps that fold one more field into a
 * running hash.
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
}
