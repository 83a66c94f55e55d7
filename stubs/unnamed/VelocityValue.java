/*
 * Stand-in for Compose's Velocity (a packed pair of x and y floats), with the companion markers of
 * the nested scroll types (ScrollSource, OffsetValue) that their callers touch.
 */
package unnamed;

public final class VelocityValue {
    public static final Object Companion = new Object();
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }

    // The y part: the low 32 bits as float bits.
    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }
}
