/*
 * Encodes and decodes RefreshResponse as four elements: ok, accessToken, refreshToken and
 * accessExpiresIn. deserialize fills locals from whatever indices arrive and records each one as a
 * bit in mask, which goes to the RefreshResponse constructor. serialize writes an element only
 * when u0 returns true or the value is not false or null. Indices 0–3 must agree across the
 * descriptor, childSerializers, deserialize and serialize.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Сериализатор {@link RefreshResponse}. */
public final class RefreshResponseSerializer implements GeneratedSerializer {
    static {
        // INSTANCE is assigned before the descriptor is built, so the descriptor refers to the
        // same serializer object that is exposed.
        RefreshResponseSerializer serializer = new RefreshResponseSerializer();
        INSTANCE = serializer;
        // 4 equals the number of addElement calls. Element indices follow call order, from 0 for
        // ok to 3 for accessExpiresIn.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ru.riverdell.shared.remote.RefreshResponse", serializer, 4);
        generatedDescriptor.addElement("ok", true);
        generatedDescriptor.addElement("accessToken", true);
        generatedDescriptor.addElement("refreshToken", true);
        generatedDescriptor.addElement("accessExpiresIn", true);
        descriptor = generatedDescriptor;
    }

    /** Синглтон сериализатора. */
    public static final RefreshResponseSerializer INSTANCE;

    /** Дескриптор полей. */
    private static final SerialDescriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        StringSerializer string = StringSerializer.a;
        Serializer nullableAccessToken = BuiltinSerializersKt.b(string);
        Serializer nullableRefreshToken = BuiltinSerializersKt.b(string);
        Serializer nullableExpiresIn = BuiltinSerializersKt.b(LongSerializer.a);
        // Order follows element indices: index 0 uses BooleanSerializer directly, and indices 1–3
        // use the string, string and long serializers passed through BuiltinSerializersKt.b.
        return new Serializer[]{BooleanSerializer.a, nullableAccessToken, nullableRefreshToken, nullableExpiresIn};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.b(desc);

        boolean running = true;
        // Absent elements keep these starting values, and mask records which elements arrived,
        // with bit n for index n.
        int mask = 0;
        boolean ok = false;
        String accessToken = null;
        String refreshToken = null;
        Long accessExpiresIn = null;
        while (running) {
            // -1 ends the loop. For example, input with only ok and accessExpiresIn sets mask to 1
            // | 8 = 9.
            final int index = composite.g(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    ok = composite.y(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    accessToken = (String) composite.w(desc, 1, StringSerializer.a, accessToken);
                    mask |= 2;
                    break;
                case 2:
                    refreshToken = (String) composite.w(desc, 2, StringSerializer.a, refreshToken);
                    mask |= 4;
                    break;
                case 3:
                    accessExpiresIn = (Long) composite.w(desc, 3, LongSerializer.a, accessExpiresIn);
                    mask |= 8;
                    break;
                // Any index outside 0–3 goes to failUnknownIndex, and no RefreshResponse is built.
                default:
                    SerializationErrors.failUnknownIndex(index);
                    return null;
            }
        }

        // o(desc) is reached only after -1 ends the loop and is called before the object is built.
        composite.o(desc);
        return new RefreshResponse(mask, ok, accessToken, refreshToken, accessExpiresIn);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerialDescriptor descriptor = RefreshResponseSerializer.descriptor;
        RefreshResponse response = (RefreshResponse) obj;
        response.getClass();
        final CompositeEncoder composite = encoder.b(descriptor);
        final boolean encodeOk = composite.u0(descriptor);
        boolean ok = response.ok;
        // With u0 false, ok = false and only accessToken set, just element 1 is written. A true ok
        // is always written.
        if (encodeOk || ok) {
            composite.X(descriptor, 0, ok);
        }

        boolean encodeAccessToken = composite.u0(descriptor);
        String accessToken = response.accessToken;
        if (encodeAccessToken || accessToken != null) {
            composite.d0(descriptor, 1, StringSerializer.a, accessToken);
        }

        boolean encodeRefreshToken = composite.u0(descriptor);
        String refreshToken = response.refreshToken;
        if (encodeRefreshToken || refreshToken != null) {
            composite.d0(descriptor, 2, StringSerializer.a, refreshToken);
        }

        boolean encodeExpiresIn = composite.u0(descriptor);
        Long accessExpiresIn = response.accessExpiresIn;
        if (encodeExpiresIn || accessExpiresIn != null) {
            composite.d0(descriptor, 3, LongSerializer.a, accessExpiresIn);
        }

        // h0 is the last call on composite and uses the same descriptor passed to b.
        composite.h0(descriptor);
    }
}
