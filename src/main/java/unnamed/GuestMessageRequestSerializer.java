/*
 * Serializer of GuestMessageRequest (serial name ru.riverdell.shared.remote.GuestMessageRequest):
 * its elements in order, key, body. Decoding records each element read in a seen mask for the
 * constructor; encoding leaves out an optional element that holds its default unless the encoder
 * asks for defaults.
 */
package unnamed;

public final class GuestMessageRequestSerializer implements GeneratedSerializer {
    public static final GuestMessageRequestSerializer INSTANCE = new GuestMessageRequestSerializer();
    /**
     * Built once in the static block and shared by deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.riverdell.shared.remote.GuestMessageRequest", INSTANCE, 2);
        // The second argument marks the element as optional; false here and for body makes both
        // elements required.
        builder.addElement("key", false);
        builder.addElement("body", false);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order has to follow the element indexes: 0 is key and 1 is body.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        String body = null;
        while (true) {
            // Elements can come in any order; -1 is CompositeDecoder.DECODE_DONE and ends the
            // loop.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    key = composite.decodeStringElement(descriptor, 0);
                    // key sets bit 1 and body sets bit 2, so reading both gives 3. A missing body
                    // leaves 1, and the constructor gets it with body still null.
                    seen |= 1;
                    break;
                case 1:
                    body = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index outside 0 and 1 stops decoding with an UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new GuestMessageRequest(seen, key, body);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GuestMessageRequest v = (GuestMessageRequest) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Both elements are always written, in index order, with no check against a default.
        composite.encodeStringElement(descriptor, 0, v.key);
        composite.encodeStringElement(descriptor, 1, v.body);
        composite.endStructure(descriptor);
    }
}
