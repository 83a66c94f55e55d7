/*
 * Stand-in for Compose's Offset under the name the code gives it: x's float bits high and y's low
 * in packed (an unspecified offset is 0x7FC000007FC00000).
 */
package unnamed;

public final class PackedOffset {
    // The companion object (it holds nothing).
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();

    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
