/*
 * Serializer of ApiErrorDto (serial name ru.riverdell.shared.remote.ApiErrorDto): its elements in
 * order, statusCode (optional), message (optional), error (optional), code (optional). Decoding
 * records each element read in a seen mask for the constructor; encoding leaves out an optional
 * element that holds its default unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Turns ApiErrorDto into a structured encoding and back, using one descriptor that the static
 * block builds once and that every call shares. Decoding reads element indices until the decoder
 * reports the end, stores each value, and passes the collected mask to ApiErrorDto's constructor.
 * Encoding writes the four elements in index order and skips any that is null.
 */
public final class ApiErrorDtoSerializer implements GeneratedSerializer {
    public static final ApiErrorDtoSerializer INSTANCE = new ApiErrorDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 4 must match the addElement calls below and the indices that deserialize
        // and serialize switch on.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.riverdell.shared.remote.ApiErrorDto", INSTANCE, 4);
        // Each element is marked optional, so an input without it does not fail as a missing
        // field.
        builder.addElement("statusCode", true);
        builder.addElement("message", true);
        builder.addElement("error", true);
        builder.addElement("code", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each element's serializer is at its element's index (0 to 3), and each is made nullable
        // so that an explicit null is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kotlinx.serialization.json.b.SERIALIZER), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        Object statusCode = null;
        Object message = null;
        Object error = null;
        Object code = null;
        while (true) {
            // The input may give elements in any order; -1 means no elements are left.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    statusCode = composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, statusCode);
                    // For an input with only message and code, seen ends as 2 | 8 = 10, so the
                    // constructor keeps those two values and defaults statusCode and error.
                    seen |= 1;
                    break;
                case 1:
                    message = composite.decodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.json.b.SERIALIZER, message);
                    seen |= 2;
                    break;
                case 2:
                    error = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                    seen |= 4;
                    break;
                case 3:
                    code = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, code);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 stops decoding with this exception.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // The structure is closed only after the loop has read every element.
        composite.endStructure(descriptor);
        return new ApiErrorDto(seen, (Integer) statusCode, (kotlinx.serialization.json.b) message, (String) error, (String) code);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiErrorDto v = (ApiErrorDto) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // With a null statusCode and an encoder that does not ask for defaults, element 0 is left
        // out of the output.
        if (composite.shouldEncodeElementDefault(descriptor) || v.statusCode != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, v.statusCode);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || v.message != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.json.b.SERIALIZER, v.message);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || v.error != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, v.error);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || v.code != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, v.code);
        }
        composite.endStructure(descriptor);
    }
}
