/*
 * Stand-in for Kotlin's array helpers (ArraysKt) under their minified name.
 */
package unnamed;

public final class nu {
    private nu() {
    }

    // copyInto: copies src[start, end) into dst from destinationOffset on.
    public static void x(int destinationOffset, int start, int end, byte[] src, byte[] dst) {
        System.arraycopy(src, start, dst, destinationOffset, end - start);
    }
}
