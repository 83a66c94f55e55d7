/*
 * Stand-in for Compose's IntSize as a state holds it: width and height packed as ints.
 */
package unnamed;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
