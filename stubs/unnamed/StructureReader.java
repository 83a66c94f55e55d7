/*
 * Stand-in: kotlinx.serialization's CompositeDecoder under another renamed name (see xz0).
 */
package unnamed;

public interface StructureReader extends kotlinx.serialization.encoding.CompositeDecoder {

    /** decodeElementIndex: the next element's index, or -1 when none is left. */
    default int decodeIndex(TypeDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeStringElement. */
    default String readString(TypeDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }
}
