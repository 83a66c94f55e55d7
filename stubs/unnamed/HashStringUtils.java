/*
 * Stand-in for renamed helpers of generated hash codes.
 */
package unnamed;

public abstract class HashStringUtils {
    // Adds the long's hash to hash and multiplies the sum by multiplier, one step of a field fold.
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
