/*
 * Stand-in for Kotlin's mapCapacity: the initial capacity of a hash map or set for the expected
 * size.
 */
package unnamed;

public final class Capacities {
    private Capacities() {
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
