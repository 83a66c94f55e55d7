/*
 * Serializer of ActEmailDto (serial name ru.riverdell.shared.remote.ActEmailDto): its elements in
 * order, sent (optional), email (optional), number (optional). Decoding records each element read
 * in a seen mask for the constructor; encoding leaves out an optional element that holds its
 * default unless the encoder asks for defaults.
 */
package unnamed;

public final class ActEmailDtoSerializer implements GeneratedSerializer {
    public static final ActEmailDtoSerializer INSTANCE = new ActEmailDtoSerializer();
    /**
     * One shared instance whose descriptor is built once in the static block; all three elements
     * are added as optional, so decoding accepts input that lacks any of them.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.riverdell.shared.remote.ActEmailDto", INSTANCE, 3);
        builder.addElement("sent", true);
        builder.addElement("email", true);
        builder.addElement("number", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indexes: 0 sent as Boolean, 1 email as String, 2 number
        // as Int.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 1 marks sent, 2 marks email and 4 marks number; for example, input holding only
        // email and number ends with seen = 6.
        int seen = 0;
        // Absent elements keep these starting values (false, null, 0), and seen lets the
        // constructor tell them from values that were read.
        boolean sent = false;
        String email = null;
        int number = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    sent = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    email = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    number = composite.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 throws rather than being skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The arguments run number, email, sent, which reverses the element order.
        return new ActEmailDto(seen, number, email, sent);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ActEmailDto v = (ActEmailDto) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A false sent is left out unless the encoder asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor) || v.sent) {
            composite.encodeBooleanElement(descriptor, 0, v.sent);
        }
        // The email is left out when it equals the empty string, unless the encoder asks for
        // defaults.
        if (composite.shouldEncodeElementDefault(descriptor) || !StringCompare.areEqual(v.email, "")) {
            composite.encodeStringElement(descriptor, 1, v.email);
        }
        // A zero number is left out the same way.
        if (composite.shouldEncodeElementDefault(descriptor) || v.number != 0) {
            composite.encodeIntElement(descriptor, 2, v.number);
        }
        composite.endStructure(descriptor);
    }
}
