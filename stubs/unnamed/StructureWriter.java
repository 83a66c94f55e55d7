/*
 * Stand-in: kotlinx.serialization's CompositeEncoder under another renamed name (see hj1).
 */
package unnamed;

public interface StructureWriter extends kotlinx.serialization.encoding.CompositeEncoder {

    /** encodeStringElement. */
    default void writeString(TypeDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }
}
