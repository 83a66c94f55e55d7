/*
 * Stand-in for Kotlin's data-class helpers (hash, toString) under the name the project calls
 * (HashFormat); members as called.
 */
package unnamed;

public final class HashFormat {
    private HashFormat() {
    }

    /** Adds the value's hash to a data-class hash, then multiplies: (hash + h(value)) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Appends a value, a label, a second value and the next label. */
    public static void appendInts(StringBuilder builder, int value, String label, int next, String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(next);
        builder.append(nextLabel);
    }
}
