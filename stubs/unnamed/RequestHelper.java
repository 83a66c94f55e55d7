/*
 * Stand-in for the hash steps that Kotlin generates for data classes: each adds one field's hash
 * and multiplies by the factor.
 */
package unnamed;

public final class RequestHelper {
    private RequestHelper() {
    }

    // Adds a long field's hash, then multiplies: (hash + hash(value)) * factor.
    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    // Adds a nullable string's hash (0 for null), then multiplies: (hash + hash(value)) * factor.
    public static int combineHash(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
