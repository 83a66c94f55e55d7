/*
 * Stand-in: kotlinx.serialization's CompositeEncoder under another renamed name (see hj1). Besides
 * the element calls it writes a value after beginElement has named its element.
 */
package unnamed;

public interface CompositeWriter extends kotlinx.serialization.encoding.CompositeEncoder {

    /** Whether elements that hold their default are written (see hj1.u0). */
    default boolean shouldEncodeDefaults(TypeDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** Names the element that the next plain value (encodeShort) is written to. */
    void beginElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    /** Writes a short to the element beginElement named. */
    void encodeShort(short value);
}
