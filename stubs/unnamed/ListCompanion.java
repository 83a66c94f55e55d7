/*
 * Stand-in for the companion of Kotlin's read-only list base: index checks.
 */
package unnamed;

public final class ListCompanion {
    // Throws IndexOutOfBoundsException unless 0 <= index <= size.
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
