/*
 * Stand-in for the companion that sizes a hash table of string values.
 */
package unnamed;

public final class HashSizing {
    // The bucket count for count entries: a power of two at least twice count.
    public static int tableSize(int count) {
        return Integer.highestOneBit(Math.max(count, 1) * 2 - 1) << 1;
    }
}
