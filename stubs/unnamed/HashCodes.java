/*
 * Stand-in for Kotlin's data-class hash helpers under a renamed name; members as called.
 */
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    /** Adds the value's hash to a data-class hash, then multiplies: (hash + h(value)) * multiplier. */
    public static int addFloat(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
