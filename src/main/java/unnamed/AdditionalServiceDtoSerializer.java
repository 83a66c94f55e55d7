/*
 * Converts AdditionalServiceDto to and from a structured encoding with three required elements:
 * id, name and price, in that fixed order. The static descriptor is built once at class load and
 * shared by deserialize, serialize and getDescriptor. The element indices 0 to 2 used in both
 * directions must match the addElement order. Decoding gathers the fields into locals, plus a bit
 * mask of which ones were seen, and hands both to the DTO constructor, which decides how absent
 * fields are treated.
 */
package unnamed;

public final class AdditionalServiceDtoSerializer implements GeneratedSerializer {
    public static final AdditionalServiceDtoSerializer INSTANCE = new AdditionalServiceDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final argument 3 is the element count, and the false flags below mark every element
        // as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.riverdell.shared.remote.AdditionalServiceDto", INSTANCE, 3);
        generated.addElement("id", false);
        generated.addElement("name", false);
        generated.addElement("price", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AdditionalServiceDtoSerializer.descriptor;
        CompositeDecoder decoderComposite = decoder.beginStructure(descriptor);
        int index;
        // Bit 1 marks id, 2 marks name and 4 marks price; e.g. input carrying only id and price
        // leaves mask 5, with name still null.
        int mask = 0;
        double price = 0;
        String id = null;
        String name = null;
        boolean reading = true;

        while (reading) {
            // The decoder returns -1 once the structure has no more elements, which ends the loop;
            // any index outside 0 to 2 goes to the unknown-field branch.
            index = decoderComposite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = decoderComposite.decodeStringElement(descriptor, 0);
                    mask = mask | 1;
                    break;
                case 1:
                    name = decoderComposite.decodeStringElement(descriptor, 1);
                    mask = mask | 2;
                    break;
                case 2:
                    price = decoderComposite.decodeDoubleElement(descriptor, 2);
                    mask = mask | 4;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        decoderComposite.endStructure(descriptor);

        return new AdditionalServiceDto(price, mask, id, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdditionalServiceDto value = (AdditionalServiceDto) obj;
        SerialDescriptor descriptor = AdditionalServiceDtoSerializer.descriptor;
        CompositeEncoder encoderComposite = encoder.beginStructure(descriptor);
        encoderComposite.encodeStringElement(descriptor, 0, value.id);
        encoderComposite.encodeStringElement(descriptor, 1, value.name);
        encoderComposite.encodeDoubleElement(descriptor, 2, value.price);
        encoderComposite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }
}
