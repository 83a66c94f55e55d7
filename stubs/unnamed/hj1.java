/*
 * Stand-in for kotlinx.serialization's CompositeEncoder under a minified name, with the short
 * member names the project calls; StructureEncoder hands every call on to a real kotlinx one.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public interface hj1 extends kotlinx.serialization.encoding.CompositeEncoder {

    // Under the same name, an address opened with an intent's action (see IntentHelper).
    static void p0(android.content.Context context, String action, String address) {
        IntentHelper.startActivityFor(context, action, address);
    }

    // Under the same name, the app's attachment preview: a node for the attachment.
    static void z(ip0 attachment, qz0 composer, int changed) {
        UiElements.container(composer, "attachment", null, null);
        UiElements.end(composer);
    }

    /** encodeBooleanElement. */
    default void X(m56 descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeDoubleElement. */
    default void Y(m56 descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    /** encodeIntElement, with the index and value first. */
    default void b0(int index, int value, m56 descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement. */
    default void d0(m56 descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement. */
    default void e0(m56 descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement. */
    default void f0(m56 descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** endStructure. */
    default void h0(m56 descriptor) {
        endStructure(descriptor);
    }

    /**
     * shouldEncodeElementDefault: whether elements that hold their default are written. The call
     * names no element; formats such as JSON answer for the whole structure.
     */
    default boolean u0(m56 descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
