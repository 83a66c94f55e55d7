/*
 * Holds a schema key named SelectionHandleInfo and a helper that lowers the second value of a
 * packed float pair by one.
 */
package unnamed;

public abstract class SelectionHandles {
    public static final SchemaKey key;

    static {
        key = new SchemaKey("SelectionHandleInfo");
    }

    // Subtracts 1 from the second float of a packed float pair.
    public static final long decrementSecond(long offset) {

        var x = Float.intBitsToFloat((int)(offset >> 32));
        var y = Float.intBitsToFloat((int)(0xffffffffL & offset)) - 1.0F;
        long v1 = (long)Float.floatToRawIntBits(x);
        long v2 = (long)Float.floatToRawIntBits(y);

        // The first float goes back into the high 32 bits and the changed one into the low 32
        // bits, so (3.0, 5.0) becomes (3.0, 4.0).
        return 0xffffffffL & v2 | v1 << 32;
    }
}
