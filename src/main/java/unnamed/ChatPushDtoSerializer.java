/*
 * Serializer of ChatPushDto (serial name ru.riverdell.shared.remote.ChatPushDto): its elements in
 * order, userId, message. Decoding records each element read in a seen mask for the constructor;
 * encoding leaves out an optional element that holds its default unless the encoder asks for
 * defaults.
 */
package unnamed;

public final class ChatPushDtoSerializer implements GeneratedSerializer {
    public static final ChatPushDtoSerializer INSTANCE = new ChatPushDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor has two elements, whose indices 0 and 1 match the switch cases and the
        // bits of the seen mask.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.riverdell.shared.remote.ChatPushDto", INSTANCE, 2);
        builder.addElement("userId", false);
        builder.addElement("message", false);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Ordered by element index: a String serializer for userId and SupportMessageDtoSerializer
        // for message.
        return new KSerializer[]{StringSerializer.INSTANCE, SupportMessageDtoSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String userId = null;
        Object message = null;
        while (true) {
            // Decodes elements in the order the input gives them until -1 ends the structure.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    userId = composite.decodeStringElement(descriptor, 0);
                    // Bit 0 marks userId and bit 1 marks message. If both are read, seen is 3.
                    seen |= 1;
                    break;
                case 1:
                    // The message decoded so far is passed as the previous value, so a repeated
                    // element replaces it.
                    message = composite.decodeSerializableElement(descriptor, 1, SupportMessageDtoSerializer.INSTANCE, message);
                    seen |= 2;
                    break;
                default:
                    // An index outside 0 and 1 stops decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The mask is passed with the values. Any element that was never read stays null.
        return new ChatPushDto(seen, userId, (SupportMessageDto) message);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ChatPushDto v = (ChatPushDto) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Both elements are written every time, since neither one is optional.
        composite.encodeStringElement(descriptor, 0, v.userId);
        composite.encodeSerializableElement(descriptor, 1, SupportMessageDtoSerializer.INSTANCE, v.message);
        composite.endStructure(descriptor);
    }
}
