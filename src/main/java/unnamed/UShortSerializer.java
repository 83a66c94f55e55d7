/*
 * Serializes UShortValue as an inline value whose payload is a single short, read and written
 * through the inline encoder and decoder for the shared descriptor.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class UShortSerializer implements KSerializer {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    /**
     * The descriptor wraps the builtin serializer from UShortCompanion under the serial name
     * "kotlin.UShort".
     */
    public static final ValueClassDescriptor descriptor = OfflineRecognizer.createDescriptor(BuiltinSerializersKt.serializer(UShortCompanion.INSTANCE), "kotlin.UShort");

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // decodeInline returns a decoder for the inline payload, and the raw short it reads is
        // wrapped as it is.
        short value = decoder.decodeInline(descriptor).decodeShort();
        return new UShortValue(value);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        short data = ((UShortValue) value).value;
        encoder.encodeInline(UShortSerializer.descriptor).encodeShort(data);
    }
}
