/*
 * Stand-in for Kotlin's data-class hash helpers under the name the project calls (HashSupport);
 * members as called.
 */
package unnamed;

public final class HashSupport {

    /** Adds the value's hash to a data-class hash, then multiplies: (hash + h(value)) * multiplier. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
