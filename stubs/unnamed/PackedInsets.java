/*
 * Stand-in for the UI toolkit's packed insets: four sides of at most 16 bits each in one long,
 * left in the highest bits and bottom in the lowest.
 */
package unnamed;

public final class PackedInsets {
    private PackedInsets() {
    }

    public static long pack(int left, int top, int right, int bottom) {
        return ((long) (left & 0xffff) << 48) | ((long) (top & 0xffff) << 32) | ((long) (right & 0xffff) << 16) | (bottom & 0xffff);
    }
}
