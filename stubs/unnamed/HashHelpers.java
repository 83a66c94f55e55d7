/*
 * Stand-in for Kotlin's data-class hash helpers under a renamed name; members as called.
 */
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    /** Adds the value's hash to a data-class hash, then multiplies: (hash + h(value)) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
