/*
 * Stand-in for Compose's DpSize under a renamed name: a width and a height in dp packed into a long
 * (the width's float bits high, the height's low).
 */
package unnamed;

public final class PackedDpSize {
    private PackedDpSize() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
