/*
 * Stand-in for Kotlin's ArraysKt.copyInto on byte arrays.
 */
package unnamed;

public final class ArrayUtilsKt {
    private ArrayUtilsKt() {
    }

    // Copies src[start, end) into dst from destinationOffset on; overlapping ranges are safe.
    public static byte[] copyRange(int destinationOffset, int start, int end, byte[] src, byte[] dst) {
        System.arraycopy(src, start, dst, destinationOffset, end - start);
        return dst;
    }
}
