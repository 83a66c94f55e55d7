/*
 * Stand-in for kotlinx.serialization's Decoder as the project's serializers see it: it carries
 * every renamed decoder name (ni1, Decoder, InputReader) and hands each call on to the real kotlinx
 * decoder that a format such as kotlinx-serialization-json gives.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps a kotlinx decoder and hands each decode call on to it; only beginStructure passes its
 * result through StructureDecoder.of, so decodeInline gives the kotlinx inline decoder as is.
 */
public class ValueDecoder implements ni1, Decoder, InputReader {
    public final kotlinx.serialization.encoding.Decoder original;

    public ValueDecoder(kotlinx.serialization.encoding.Decoder original) {
        this.original = original;
    }

    /** The decoder itself when it already is one, else one over it. */
    public static ValueDecoder of(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof ValueDecoder ? (ValueDecoder) decoder : new ValueDecoder(decoder);
    }

    @Override
    public StructureDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return StructureDecoder.of(original.beginStructure(descriptor));
    }

    @Override
    public SerializersModule getSerializersModule() {
        return original.getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        return original.decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return original.decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return original.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return original.decodeByte();
    }

    @Override
    public short decodeShort() {
        return original.decodeShort();
    }

    @Override
    public char decodeChar() {
        return original.decodeChar();
    }

    @Override
    public int decodeInt() {
        return original.decodeInt();
    }

    @Override
    public long decodeLong() {
        return original.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return original.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return original.decodeDouble();
    }

    @Override
    public String decodeString() {
        return original.decodeString();
    }

    @Override
    public int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return original.decodeEnum(descriptor);
    }

    @Override
    public kotlinx.serialization.encoding.Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return original.decodeInline(descriptor);
    }

    /**
     * kotlinx's default passes this decoder to the deserializer, but this stub passes the wrapped
     * one instead.
     */
    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return original.decodeSerializableValue(deserializer);
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return original.decodeNullableSerializableValue(deserializer);
    }
}
