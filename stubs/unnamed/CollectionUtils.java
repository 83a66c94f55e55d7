/*
 * Stand-in for renamed library collection helpers.
 */
package unnamed;

public abstract class CollectionUtils {
    // A new array of count empty slots.
    public static Object[] valuesOf(int count) {
        return new Object[count];
    }
}
