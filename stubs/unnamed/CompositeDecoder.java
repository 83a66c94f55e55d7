/*
 * Stand-in for kotlinx.serialization's CompositeDecoder under its own simple name in this package,
 * with the other member names the project calls through it (see xz0).
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {

    /** decodeElementIndex: the next element's index, or -1 when none is left. */
    default int g(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeStringElement. */
    default String l(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** endStructure. */
    default void o(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** decodeSerializableElement. */
    default Object q(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeIntElement. */
    default int r(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /** decodeNullableSerializableElement. */
    default Object w(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeBooleanElement. */
    default boolean y(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** decodeNullableSerializableElement. */
    default Object decodeNullableElement(Descriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
