/*
 * Stand-in for Kotlin's data-class hash helpers under the name the project calls (HashUtils);
 * members as called.
 */
package unnamed;

public final class HashUtils {

    /** Adds the value's hash to a data-class hash, then multiplies: (hash + h(value)) * multiplier. */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Adds the value's hash to a data-class hash, then multiplies: (hash + h(value)) * multiplier. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Adds the value's hash to a data-class hash, then multiplies: (hash + h(value)) * multiplier. */
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Adds the flag's hash to a data-class hash, then multiplies: (hash + h(value)) * multiplier. */
    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
