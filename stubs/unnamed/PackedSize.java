/*
 * Stand-in for Compose's IntSize under a renamed name: width in the high and height in the low 32
 * bits of packed.
 */
package unnamed;

public final class PackedSize {
    // The companion object (it holds nothing).
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();

    public final long packed;

    // equals of two packed sizes.
    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }

    public PackedSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
