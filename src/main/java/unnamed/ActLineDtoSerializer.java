/*
 * Serializer of ActLineDto (serial name ru.riverdell.shared.remote.ActLineDto): its elements in
 * order, name (optional), quantity (optional), unit (optional), price (optional). Decoding records
 * each element read in a seen mask for the constructor; encoding leaves out an optional element
 * that holds its default unless the encoder asks for defaults.
 */
package unnamed;

/**
 * Stateless, so the one INSTANCE is shared: the descriptor built in the static block names it as
 * its serializer, and callers use it for every ActLineDto.
 */
public final class ActLineDtoSerializer implements GeneratedSerializer {
    public static final ActLineDtoSerializer INSTANCE = new ActLineDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must match the four addElement calls and the seen bits 1, 2, 4 and 8 below;
        // the true flag makes each element optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.riverdell.shared.remote.ActLineDto", INSTANCE, 4);
        builder.addElement("name", true);
        builder.addElement("quantity", true);
        builder.addElement("unit", true);
        builder.addElement("price", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Kept in element index order 0 to 3: strings for name and unit, an int for quantity and a
        // double for price.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Element n sets bit 1 << n. For example, input holding only quantity and price gives seen
        // = 2 | 8 = 10, so the constructor knows name and unit were never read.
        int seen = 0;
        // These starting values reach the constructor only for elements that were not read, and
        // seen marks which ones those are.
        String name = null;
        int quantity = 0;
        String unit = null;
        double price = 0.0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no elements remain, so the loop stops here.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    name = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    quantity = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    unit = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    price = composite.decodeDoubleElement(descriptor, 3);
                    seen |= 8;
                    break;
                // An index past 3 stops decoding with an error instead of being skipped.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Runs only after the loop has drained every element, so the structure is closed before
        // the object is built.
        composite.endStructure(descriptor);
        return new ActLineDto(seen, name, quantity, unit, price);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ActLineDto v = (ActLineDto) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Each element is written when the encoder asks for defaults or its value differs from its
        // default. For example, quantity 1 is left out and quantity 3 is written.
        if (composite.shouldEncodeElementDefault(descriptor) || !StringCompare.areEqual(v.name, "")) {
            composite.encodeStringElement(descriptor, 0, v.name);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || v.quantity != 1) {
            composite.encodeIntElement(descriptor, 1, v.quantity);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !StringCompare.areEqual(v.unit, "усл.")) {
            composite.encodeStringElement(descriptor, 2, v.unit);
        }
        // Double.compare treats -0.0 as different from 0.0, so a price of -0.0 is written.
        if (composite.shouldEncodeElementDefault(descriptor) || Double.compare(v.price, 0.0) != 0) {
            composite.encodeDoubleElement(descriptor, 3, v.price);
        }
        composite.endStructure(descriptor);
    }
}
