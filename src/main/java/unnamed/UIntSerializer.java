/*
 * Serializes UIntValue as an inline value over the built-in Int serializer, using a descriptor
 * named "kotlin.UInt".
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class UIntSerializer implements ValueSerializer {
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    public static final ValueClassDescriptor descriptor = OfflineRecognizer.inlineDescriptor(BuiltinSerializersKt.serializer(IntCompanion.INSTANCE), "kotlin.UInt");

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // Opens the inline descriptor, reads one int and wraps it. serialize writes the same int
        // back, so both directions carry identical bits.
        return new UIntValue(decoder.decodeInline(descriptor).decodeInt());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        int value = ((UIntValue) obj).value;
        encoder.encodeInline(descriptor).encodeInt(value);
    }
}
