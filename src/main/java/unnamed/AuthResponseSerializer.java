/*
 * Serializer of AuthResponse (serial name ru.riverdell.shared.remote.AuthResponse): its elements in
 * order, token (optional), accessToken (optional), refreshToken (optional), user (optional),
 * isNewUser (optional). Decoding records each element read in a seen mask for the constructor;
 * encoding leaves out an optional element that holds its default unless the encoder asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Works as a pair with AuthResponse's constructor: deserialize builds a seen mask, and the
 * constructor uses it to choose, for each element, between the decoded value and that element's
 * default.
 */
public final class AuthResponseSerializer implements GeneratedSerializer {
    public static final AuthResponseSerializer INSTANCE = new AuthResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The five elements are all flagged optional (the true argument), so input that lacks any
        // of them still decodes. Their indices 0 to 4 must match the case numbers in deserialize
        // and the element numbers in serialize.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.riverdell.shared.remote.AuthResponse", INSTANCE, 5);
        builder.addElement("token", true);
        builder.addElement("accessToken", true);
        builder.addElement("refreshToken", true);
        builder.addElement("user", true);
        builder.addElement("isNewUser", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Listed in element order: the three strings and the user are nullable, while isNewUser is
        // a plain boolean.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(UserDto.SERIALIZER), BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Each element that is read sets bit 1 << index. For example, input holding only
        // accessToken and isNewUser gives 2 | 16 = 18, so the constructor keeps those two values
        // and leaves token, refreshToken and user null.
        int seen = 0;
        Object token = null;
        Object accessToken = null;
        Object refreshToken = null;
        Object user = null;
        boolean isNewUser = false;
        while (true) {
            // An index of -1 means no elements are left and ends the loop; an index outside 0 to 4
            // reaches the default branch and throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value already held is passed in as the previous one, so if a key appears
                    // twice it is decoded again and the later value is kept.
                    token = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, token);
                    seen |= 1;
                    break;
                case 1:
                    accessToken = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, accessToken);
                    seen |= 2;
                    break;
                case 2:
                    refreshToken = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, refreshToken);
                    seen |= 4;
                    break;
                case 3:
                    user = composite.decodeNullableSerializableElement(descriptor, 3, UserDto.SERIALIZER, user);
                    seen |= 8;
                    break;
                case 4:
                    isNewUser = composite.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // The structure is ended before the response is built, so a decoder that checks for
        // leftover input can fail before any object is returned.
        composite.endStructure(descriptor);
        return new AuthResponse(seen, (String) token, (String) accessToken, (String) refreshToken, (UserDto) user, isNewUser);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AuthResponse v = (AuthResponse) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Each element is written when the encoder asks for defaults or when its value differs
        // from its default (null for the nullable elements). For example, a response holding only
        // the two tokens writes just elements 1 and 2.
        if (composite.shouldEncodeElementDefault(descriptor) || v.token != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, v.token);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || v.accessToken != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, v.accessToken);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || v.refreshToken != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, v.refreshToken);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || v.user != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, UserDto.SERIALIZER, v.user);
        }
        // false is this element's default, so it is written only when isNewUser is true or when
        // the encoder asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor) || v.isNewUser) {
            composite.encodeBooleanElement(descriptor, 4, v.isNewUser);
        }
        composite.endStructure(descriptor);
    }
}
