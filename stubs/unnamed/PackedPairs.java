/*
 * Stand-in for Compose's TextRange under the name the code gives it: start in the high and end in
 * the low 32 bits of packed.
 */
package unnamed;

public final class PackedPairs {
    // The companion object (it holds nothing).
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();

    public final long packed;

    public PackedPairs(long packed) {
        this.packed = packed;
    }
}
