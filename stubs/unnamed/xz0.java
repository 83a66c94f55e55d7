/*
 * Stand-in for kotlinx.serialization's CompositeDecoder under a minified name, with the short
 * member names the project calls; StructureDecoder hands every call on to a real kotlinx one.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public interface xz0 extends kotlinx.serialization.encoding.CompositeDecoder {

    /** decodeDoubleElement. */
    default double A(m56 descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    /** decodeElementIndex: the next element's index, or -1 when none is left. */
    default int g(m56 descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeStringElement. */
    default String l(m56 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** endStructure. */
    default void o(m56 descriptor) {
        endStructure(descriptor);
    }

    /** decodeSerializableElement. */
    default Object q(m56 descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeIntElement. */
    default int r(m56 descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /** decodeNullableSerializableElement. */
    default Object w(m56 descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeBooleanElement. */
    default boolean y(m56 descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }
}
