/*
 * Stand-in for kotlinx.serialization's CompositeDecoder as the project's serializers see it: it
 * carries every renamed name of it (xz0, CompositeDecoder, CompositeReader, StructureReader) and
 * hands each call on to the real kotlinx composite decoder of the format.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps a kotlinx composite decoder and passes every call straight to it, so it decodes just as
 * the wrapped format does. The of method reuses a decoder that is already a wrapper instead of
 * nesting one over another. decodeElement and decodeNullableElement are raw-typed aliases of the
 * serializable-element calls.
 */
public class StructureDecoder implements xz0, CompositeDecoder, CompositeReader, StructureReader {
    public static final StructureDecoderCompanion Companion = new StructureDecoderCompanion();

    public final kotlinx.serialization.encoding.CompositeDecoder original;

    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder original) {
        this.original = original;
    }

    /** The decoder itself when it already is one, else one over it. */
    public static StructureDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return decoder instanceof StructureDecoder ? (StructureDecoder) decoder : new StructureDecoder(decoder);
    }

    /** decodeSerializableElement. */
    public Object decodeElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeNullableSerializableElement. */
    public Object decodeNullableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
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
    public boolean decodeSequentially() {
        return original.decodeSequentially();
    }

    @Override
    public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return original.decodeElementIndex(descriptor);
    }

    @Override
    public int decodeCollectionSize(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return original.decodeCollectionSize(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return original.decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return original.decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return original.decodeCharElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return original.decodeShortElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return original.decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return original.decodeLongElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return original.decodeFloatElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return original.decodeDoubleElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return original.decodeStringElement(descriptor, index);
    }

    @Override
    public kotlinx.serialization.encoding.Decoder decodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return original.decodeInlineElement(descriptor, index);
    }

    @Override
    public <T> T decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return original.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public <T> T decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return original.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
