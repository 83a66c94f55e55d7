/*
 * Stand-in for kotlinx.serialization's CompositeEncoder under its own simple name in this package,
 * with the other member names the project calls through it (see hj1).
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {

    /** encodeBooleanElement. */
    default void X(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement, with the index and value first. */
    default void b0(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeIntElement, with the index and value first. */
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement. */
    default void d0(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement. */
    default void encodeNullableElement(Descriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement. */
    default void e0(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement. */
    default void f0(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** endStructure. */
    default void h0(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /**
     * shouldEncodeElementDefault: whether elements that hold their default are written. The call
     * names no element; formats such as JSON answer for the whole structure.
     */
    default boolean u0(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** Same as u0. */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return u0(descriptor);
    }

    /** Same as u0. */
    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return u0(descriptor);
    }
}
