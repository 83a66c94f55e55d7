/*
 * Serializer of ActWizard (serial name ru.riverdell.app.ui.navigation.ActWizard): its elements in
 * order, orderId. Decoding records each element read in a seen mask for the constructor; encoding
 * leaves out an optional element that holds its default unless the encoder asks for defaults.
 */
package unnamed;

public final class ActWizardSerializer implements GeneratedSerializer {
    public static final ActWizardSerializer INSTANCE = new ActWizardSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.riverdell.app.ui.navigation.ActWizard", INSTANCE, 1);
        builder.addElement("orderId", false);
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
        String orderId = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    orderId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new ActWizard(seen, orderId);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ActWizard v = (ActWizard) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, v.orderId);
        composite.endStructure(descriptor);
    }
}
