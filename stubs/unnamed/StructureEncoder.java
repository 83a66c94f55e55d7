/*
 * Stand-in for kotlinx.serialization's CompositeEncoder as the project's serializers see it: it
 * carries every renamed name of it (hj1, CompositeEncoder, CompositeWriter, StructureWriter) and
 * hands each call on to the real kotlinx composite encoder of the format.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps a kotlinx composite encoder and passes each element call straight to it. The of method
 * reuses an encoder that is already a wrapper. The plain encodeShort writes to whichever element
 * beginElement last recorded.
 */
public class StructureEncoder implements hj1, CompositeEncoder, CompositeWriter, StructureWriter {
    public final kotlinx.serialization.encoding.CompositeEncoder original;

    /** The element that beginElement named, for the plain value written next. */
    private kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor;
    private int elementIndex;

    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder original) {
        this.original = original;
    }

    /** The encoder itself when it already is one, else one over it. */
    public static StructureEncoder of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return encoder instanceof StructureEncoder ? (StructureEncoder) encoder : new StructureEncoder(encoder);
    }

    /** Whether elements that hold their default are written (see hj1.u0). */
    public boolean encodesDefaults(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // Asks the wrapped encoder only about element 0, so this one answer stands for the whole
        // descriptor.
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeSerializableElement. */
    public void encodeElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement. */
    public void encodeNullableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void beginElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        this.elementDescriptor = descriptor;
        this.elementIndex = index;
    }

    @Override
    public void encodeShort(short value) {
        // beginElement must run first, because until it does the descriptor is null. After that,
        // every short goes to the same descriptor and index until beginElement names another
        // element.
        original.encodeShortElement(elementDescriptor, elementIndex, value);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return original.getSerializersModule();
    }

    @Override
    public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        original.endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return original.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
        original.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, byte value) {
        original.encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, short value) {
        original.encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, char value) {
        original.encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, int value) {
        original.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) {
        original.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, float value) {
        original.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, double value) {
        original.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        original.encodeStringElement(descriptor, index, value);
    }

    @Override
    public kotlinx.serialization.encoding.Encoder encodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return original.encodeInlineElement(descriptor, index);
    }

    @Override
    public <T> void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        original.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        original.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
