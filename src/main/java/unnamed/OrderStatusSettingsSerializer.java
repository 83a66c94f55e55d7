/*
 * Serializer of OrderStatusSettings (serial name
 * ru.riverdell.shared.remote.OrderStatusSettingsDto): its elements in order, disabled (optional),
 * custom (optional). Decoding records each element read in a seen mask for the constructor;
 * encoding leaves out an optional element that holds its default unless the encoder asks for
 * defaults.
 */
package unnamed;

import java.util.List;

/**
 * Converts OrderStatusSettings to and from a structured encoding with two optional elements,
 * disabled at index 0 and custom at index 1. The static descriptor and childSerializers share one
 * element order, which deserialize and serialize both follow. Decoding reads elements in any order
 * until the decoder reports the end, setting a bit in a seen mask for each one read, and passes
 * that mask with the values to the constructor. Encoding writes an element only when the encoder
 * asks for defaults or the value differs from DispatcherHolder.INSTANCE.
 */
public final class OrderStatusSettingsSerializer implements GeneratedSerializer {
    public static final OrderStatusSettingsSerializer INSTANCE = new OrderStatusSettingsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final argument declares two elements; each addElement call passes true, marking that
        // element optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.riverdell.shared.remote.OrderStatusSettingsDto", INSTANCE, 2);
        builder.addElement("disabled", true);
        builder.addElement("custom", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array order must match the descriptor's indices, so entry 0 serves disabled and
        // entry 1 serves custom.
        return new KSerializer[]{(KSerializer) OrderStatusSettings.serializers[0].getValue(), (KSerializer) OrderStatusSettings.serializers[1].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 1 marks disabled and bit 2 marks custom; if only custom is read the mask is 2, and
        // if both are read it is 3.
        int seen = 0;
        Object disabled = null;
        Object custom = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far is passed as the previous value, so a repeated element
                    // decodes with it.
                    disabled = composite.decodeSerializableElement(descriptor, 0, (KSerializer) OrderStatusSettings.serializers[0].getValue(), disabled);
                    seen |= 1;
                    break;
                case 1:
                    custom = composite.decodeSerializableElement(descriptor, 1, (KSerializer) OrderStatusSettings.serializers[1].getValue(), custom);
                    seen |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new OrderStatusSettings(seen, (List) disabled, (List) custom);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OrderStatusSettings v = (OrderStatusSettings) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // If shouldEncodeElementDefault is false and disabled equals DispatcherHolder.INSTANCE,
        // the element is left out of the output.
        if (composite.shouldEncodeElementDefault(descriptor) || !StringCompare.areEqual(v.disabled, DispatcherHolder.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) OrderStatusSettings.serializers[0].getValue(), v.disabled);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !StringCompare.areEqual(v.custom, DispatcherHolder.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) OrderStatusSettings.serializers[1].getValue(), v.custom);
        }
        composite.endStructure(descriptor);
    }
}
