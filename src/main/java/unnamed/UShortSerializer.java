/*
 * Serializes UShortValue as an inline value whose payload is a single short, read and written
 * through the inline encoder and decoder for the shared descriptor.
 */
package unnamed;

import kotlin.jvm.internal.ShortCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class UShortSerializer implements KSerializer {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    /**
     * The descriptor wraps the builtin short serializer under the serial name
     * "kotlin.UShort".
     */
    public static final ValueClassDescriptor descriptor = OfflineRecognizer.createDescriptor(BuiltinSerializersKt.serializer(ShortCompanionObject.INSTANCE), "kotlin.UShort");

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
