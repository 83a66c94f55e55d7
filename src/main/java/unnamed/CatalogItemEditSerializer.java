/*
 * Serializer of CatalogItemEdit (serial name ru.riverdell.app.ui.navigation.CatalogItemEdit): its
 * elements in order, itemId (optional). Decoding records each element read in a seen mask for the
 * constructor; encoding leaves out an optional element that holds its default unless the encoder
 * asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CatalogItemEditSerializer implements GeneratedSerializer {
    public static final CatalogItemEditSerializer INSTANCE = new CatalogItemEditSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element is declared, so the count passed here must stay equal to the number of
        // addElement calls below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.riverdell.app.ui.navigation.CatalogItemEdit", INSTANCE, 1);
        // Marking itemId optional lets decoding end without it and lets serialize skip it.
        builder.addElement("itemId", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Child serializers follow element order; index 0 is a nullable string, matching the
        // decode and encode calls below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        Object itemId = null;
        while (true) {
            // Elements arrive in the order the format gives them; -1 means there are no more.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    itemId = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, itemId);
                    // Bit 0 marks itemId as present in the input; the mask goes to the constructor
                    // along with the value.
                    seen |= 1;
                    break;
                default:
                    // An index the descriptor does not declare fails the whole decode.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new CatalogItemEdit(seen, (String) itemId);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CatalogItemEdit v = (CatalogItemEdit) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // With itemId null and an encoder that does not ask for defaults, the element is skipped
        // and the structure is written empty.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || v.itemId != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, v.itemId);
        }
        composite.endStructure(descriptor);
    }
}
