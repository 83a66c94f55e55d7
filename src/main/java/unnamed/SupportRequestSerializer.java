/*
 * Serializer of SupportRequest (serial name ru.riverdell.shared.remote.SupportRequest): its
 * elements in order, key. Decoding records each element read in a seen mask for the constructor;
 * encoding leaves out an optional element that holds its default unless the encoder asks for
 * defaults.
 */
package unnamed;

public final class SupportRequestSerializer implements GeneratedSerializer {
    public static final SupportRequestSerializer INSTANCE = new SupportRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.riverdell.shared.remote.SupportRequest", INSTANCE, 1);
        builder.addElement("key", false);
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
        String key = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    key = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new SupportRequest(seen, key);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SupportRequest v = (SupportRequest) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, v.key);
        composite.endStructure(descriptor);
    }
}
