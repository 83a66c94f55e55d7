/*
 * Serializer of ImportResultDto (serial name ru.riverdell.shared.remote.ImportResultDto): its
 * elements in order, created (optional), skipped (optional). Decoding records each element read in
 * a seen mask for the constructor; encoding leaves out an optional element that holds its default
 * unless the encoder asks for defaults.
 */
package unnamed;

/**
 * Turns an ImportResultDto into a two-element structure of ints through kotlinx.serialization's
 * composite encoder and decoder, and builds it back. The single INSTANCE is also recorded in the
 * descriptor, which the static block builds once and every method shares.
 */
public final class ImportResultDtoSerializer implements GeneratedSerializer {
    public static final ImportResultDtoSerializer INSTANCE = new ImportResultDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor declares exactly 2 elements. The addElement calls must stay in index
        // order 0 then 1, because the switch in deserialize and the encode calls use those
        // indices.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.riverdell.shared.remote.ImportResultDto", INSTANCE, 2);
        // The true flag marks the element optional, so input may leave it out.
        builder.addElement("created", true);
        builder.addElement("skipped", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The serializers follow the element order: index 0 is created and index 1 is skipped.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 1 records created and bit 2 records skipped. For example, input holding only skipped
        // gives seen = 2 with created left at 0, and that mask goes to the constructor.
        int seen = 0;
        int created = 0;
        int skipped = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // A returned -1 is CompositeDecoder.DECODE_DONE: there are no more elements in this
            // structure.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    created = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    skipped = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 fails the decode.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new ImportResultDto(seen, created, skipped);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ImportResultDto v = (ImportResultDto) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // With created = 0 and no request for defaults, the element is left out; with created = 3
        // it is written.
        if (composite.shouldEncodeElementDefault(descriptor) || v.created != 0) {
            composite.encodeIntElement(descriptor, 0, v.created);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || v.skipped != 0) {
            composite.encodeIntElement(descriptor, 1, v.skipped);
        }
        composite.endStructure(descriptor);
    }
}
