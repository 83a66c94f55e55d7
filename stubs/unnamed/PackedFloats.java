/*
 * Stand-in for a Compose value class of two floats packed into one long (Offset, Size), under the
 * name the code gives it: the first float's bits high, the second's low.
 */
package unnamed;

public final class PackedFloats {
    public final long packed;

    public PackedFloats(long packed) {
        this.packed = packed;
    }
}
