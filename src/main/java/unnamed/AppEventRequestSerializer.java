/*
 * Serializer of AppEventRequest (serial name ru.riverdell.shared.remote.AppEventRequest): its
 * elements in order, event. Decoding records each element read in a seen mask for the constructor;
 * encoding leaves out an optional element that holds its default unless the encoder asks for
 * defaults.
 */
package unnamed;

public final class AppEventRequestSerializer implements GeneratedSerializer {
    public static final AppEventRequestSerializer INSTANCE = new AppEventRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.riverdell.shared.remote.AppEventRequest", INSTANCE, 1);
        builder.addElement("event", false);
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
        String event = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    event = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new AppEventRequest(seen, event);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AppEventRequest v = (AppEventRequest) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, v.event);
        composite.endStructure(descriptor);
    }
}
