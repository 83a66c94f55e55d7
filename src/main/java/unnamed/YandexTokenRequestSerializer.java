/*
 * Serializer of YandexTokenRequest (serial name ru.riverdell.shared.remote.YandexTokenRequest): its
 * elements in order, token. Decoding records each element read in a seen mask for the constructor;
 * encoding leaves out an optional element that holds its default unless the encoder asks for
 * defaults.
 */
package unnamed;

public final class YandexTokenRequestSerializer implements GeneratedSerializer {
    public static final YandexTokenRequestSerializer INSTANCE = new YandexTokenRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.riverdell.shared.remote.YandexTokenRequest", INSTANCE, 1);
        builder.addElement("token", false);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String token = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    token = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new YandexTokenRequest(seen, token);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        YandexTokenRequest v = (YandexTokenRequest) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, v.token);
        composite.endStructure(descriptor);
    }
}
