/*
 * Stand-in for kotlinx.serialization's Encoder as the project's serializers see it: it carries
 * every renamed encoder name (b02, Encoder, OutputWriter) and hands each call on to the real
 * kotlinx encoder that a format such as kotlinx-serialization-json gives.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps a kotlinx encoder and hands each encode call on to it; beginStructure and beginCollection
 * pass their results through StructureEncoder.of, while encodeInline gives the kotlinx inline
 * encoder as is.
 */
public class ValueEncoder implements b02, Encoder, OutputWriter {
    public final kotlinx.serialization.encoding.Encoder original;

    public ValueEncoder(kotlinx.serialization.encoding.Encoder original) {
        this.original = original;
    }

    /** The encoder itself when it already is one, else one over it. */
    public static ValueEncoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof ValueEncoder ? (ValueEncoder) encoder : new ValueEncoder(encoder);
    }

    @Override
    public StructureEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return StructureEncoder.of(original.beginStructure(descriptor));
    }

    @Override
    public kotlinx.serialization.encoding.CompositeEncoder beginCollection(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int size) {
        return StructureEncoder.of(original.beginCollection(descriptor, size));
    }

    @Override
    public SerializersModule getSerializersModule() {
        return original.getSerializersModule();
    }

    @Override
    public void encodeNotNullMark() {
        original.encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        original.encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        original.encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        original.encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        original.encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        original.encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        original.encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        original.encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        original.encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        original.encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        original.encodeString(value);
    }

    @Override
    public void encodeEnum(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        original.encodeEnum(descriptor, index);
    }

    @Override
    public kotlinx.serialization.encoding.Encoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return original.encodeInline(descriptor);
    }

    /**
     * kotlinx's default passes this encoder to the serializer, but this stub passes the wrapped
     * one, so a ValueSerializer gets it back through ValueEncoder.of.
     */
    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        original.encodeSerializableValue(serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        original.encodeNullableSerializableValue(serializer, value);
    }
}
