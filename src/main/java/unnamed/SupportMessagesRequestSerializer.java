/*
 * Serializer of SupportMessagesRequest (serial name
 * ru.riverdell.shared.remote.SupportMessagesRequest): its elements in order, body. Decoding records
 * each element read in a seen mask for the constructor; encoding leaves out an optional element
 * that holds its default unless the encoder asks for defaults.
 */
package unnamed;

public final class SupportMessagesRequestSerializer implements GeneratedSerializer {
    public static final SupportMessagesRequestSerializer INSTANCE = new SupportMessagesRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.riverdell.shared.remote.SupportMessagesRequest", INSTANCE, 1);
        builder.addElement("body", false);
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
        String body = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    body = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new SupportMessagesRequest(seen, body);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SupportMessagesRequest v = (SupportMessagesRequest) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, v.body);
        composite.endStructure(descriptor);
    }
}
