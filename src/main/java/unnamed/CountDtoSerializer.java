/*
 * Serializer of CountDto (serial name ru.riverdell.shared.remote.CountDto): its elements in order,
 * count. Decoding records each element read in a seen mask for the constructor; encoding leaves out
 * an optional element that holds its default unless the encoder asks for defaults.
 */
package unnamed;

public final class CountDtoSerializer implements GeneratedSerializer {
    public static final CountDtoSerializer INSTANCE = new CountDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.riverdell.shared.remote.CountDto", INSTANCE, 1);
        builder.addElement("count", false);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        int count = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    count = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new CountDto(seen, count);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CountDto v = (CountDto) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeIntElement(descriptor, 0, v.count);
        composite.endStructure(descriptor);
    }
}
