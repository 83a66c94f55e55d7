/*
 * Serializer of TelegramPollResponse (serial name ru.riverdell.shared.remote.TelegramPollResponse):
 * its elements in order, status, user (optional), accessToken (optional), refreshToken (optional),
 * accessExpiresIn (optional). Decoding records each element read in a seen mask for the
 * constructor; encoding leaves out an optional element that holds its default unless the encoder
 * asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A stateless serializer shared through INSTANCE. Each element's index (status 0, user 1,
 * accessToken 2, refreshToken 3, accessExpiresIn 4) ties together the descriptor,
 * childSerializers, the seen-mask bits, the decode switch and the encode calls, so all five must
 * change together.
 */
public final class TelegramPollResponseSerializer implements GeneratedSerializer {
    public static final TelegramPollResponseSerializer INSTANCE = new TelegramPollResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.riverdell.shared.remote.TelegramPollResponse", INSTANCE, 5);
        // Only status is added as required; the other four may be absent from the input without
        // failing the decode.
        builder.addElement("status", false);
        builder.addElement("user", true);
        builder.addElement("accessToken", true);
        builder.addElement("refreshToken", true);
        builder.addElement("accessExpiresIn", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor's elements. The four optional ones are wrapped as
        // nullable, so an explicit JSON null decodes to null instead of failing.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(UserDto.SERIALIZER), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit n is set when element n is read. For example, input holding only status and
        // accessToken gives 1 | 4 = 5, so the constructor can tell an absent element from one read
        // as null.
        int seen = 0;
        String status = null;
        Object user = null;
        Object accessToken = null;
        Object refreshToken = null;
        Object accessExpiresIn = null;
        while (true) {
            // The loop ends at -1, when the decoder has no more elements in this object.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    status = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    user = composite.decodeNullableSerializableElement(descriptor, 1, UserDto.SERIALIZER, user);
                    seen |= 2;
                    break;
                case 2:
                    accessToken = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, accessToken);
                    seen |= 4;
                    break;
                case 3:
                    refreshToken = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, refreshToken);
                    seen |= 8;
                    break;
                case 4:
                    accessExpiresIn = composite.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, accessExpiresIn);
                    seen |= 16;
                    break;
                // An index outside 0 to 4 aborts the whole decode.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Each cast holds because each slot is filled only by its own element's serializer, or
        // stays null.
        return new TelegramPollResponse(seen, status, (UserDto) user, (String) accessToken, (String) refreshToken, (Long) accessExpiresIn);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TelegramPollResponse v = (TelegramPollResponse) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Status is always written, because it is required.
        composite.encodeStringElement(descriptor, 0, v.status);
        // Null counts as the default for each optional element, so it is written only when it
        // holds a value or the encoder asks for defaults. For example, a response holding only a
        // status encodes as an object with just status.
        if (composite.shouldEncodeElementDefault(descriptor) || v.user != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, UserDto.SERIALIZER, v.user);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || v.accessToken != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, v.accessToken);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || v.refreshToken != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, v.refreshToken);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || v.accessExpiresIn != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, v.accessExpiresIn);
        }
        composite.endStructure(descriptor);
    }
}
