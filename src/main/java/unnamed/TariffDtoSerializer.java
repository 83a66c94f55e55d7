/*
 * Serializes TariffDto through kotlinx.serialization with a five-element descriptor built once in
 * the static block. childSerializers, the descriptor and both directions share element indexes 0
 * to 4: months, price, finalPrice, discount and offer. deserialize reads elements in whatever
 * order the decoder reports them and passes a bitmask of the ones seen to the TariffDto
 * constructor. serialize always writes months and price, and writes the other three only when
 * needed.
 */
package unnamed;

public final class TariffDtoSerializer implements GeneratedSerializer {
    public static final TariffDtoSerializer INSTANCE = new TariffDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The true flag marks finalPrice, discount and offer as optional; months and price must be
        // present.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.riverdell.shared.remote.TariffDto", INSTANCE, 5);
        serialDescriptor.addElement("months", false);
        serialDescriptor.addElement("price", false);
        serialDescriptor.addElement("finalPrice", true);
        serialDescriptor.addElement("discount", true);
        serialDescriptor.addElement("offer", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array is index-aligned with the descriptor: four int serializers, then a boolean one
        // for offer.
        KSerializer[] serializers = new KSerializer[5];
        IntSerializer intSerializer = IntSerializer.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = BooleanSerializer.a;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = TariffDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.b(serialDescriptor);
        boolean reading = true;
        // Bit i of seen is set when element i is decoded, so input with only months, price and
        // offer gives 1 | 2 | 16 = 19. Fields not seen keep 0 or false.
        int seen = 0;
        int months = 0;
        int price = 0;
        int finalPrice = 0;
        int discount = 0;
        boolean offer = false;
        while (reading) {
            int index = composite.g(serialDescriptor);
            switch (index) {
                // -1 from g ends the loop; the end-of-structure call o below runs only after this
                // exit.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    months = composite.r(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    price = composite.r(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    finalPrice = composite.r(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    discount = composite.r(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    offer = composite.y(serialDescriptor, 4);
                    seen |= 0x10;
                    break;
                }
                default: {
                    // Any index other than -1 to 4 goes to y28.b, and deserialize then returns
                    // null without calling o on the structure.
                    y28.b(index);
                    return null;
                }
            }
        }
        composite.o(serialDescriptor);
        return new TariffDto(seen, months, price, finalPrice, discount, offer);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        TariffDto self = (TariffDto) object;
        SerialDescriptor serialDescriptor = TariffDtoSerializer.descriptor;
        CompositeEncoder output = encoder.b(serialDescriptor);
        output.b0(0, self.months, serialDescriptor);
        output.b0(1, self.price, serialDescriptor);
        // Optional fields are written only when they differ from their defaults, unless the format asks for defaults.
        if (output.u0(serialDescriptor) || self.finalPrice != self.price) {
            // The default finalPrice is price: with price 500, a finalPrice of 500 is omitted
            // while 400 is written.
            output.b0(2, self.finalPrice, serialDescriptor);
        }
        if (output.u0(serialDescriptor) || self.discount != 0) {
            output.b0(3, self.discount, serialDescriptor);
        }
        if (output.u0(serialDescriptor) || self.offer) {
            output.X(serialDescriptor, 4, self.offer);
        }
        // h0 ends the structure after all written elements.
        output.h0(serialDescriptor);
    }
}
