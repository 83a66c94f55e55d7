/*
 * Encodes and decodes ApplyReferralResponse as two optional elements: daysAdded as an int at index
 * 0 and pending as a boolean at index 1. While decoding it records which elements were read and
 * passes that bit mask to the constructor with the values.
 */
package unnamed;

public final class ApplyReferralResponseSerializer implements GeneratedSerializer {
    public static final ApplyReferralResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ApplyReferralResponseSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.riverdell.shared.remote.ApplyReferralResponse", INSTANCE, 2);
        // The second argument marks each element optional, so the input may omit either one.
        pluginGeneratedSerialDescriptor.addElement("daysAdded", true);
        pluginGeneratedSerialDescriptor.addElement("pending", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // i is a presence mask, with bit 1 for daysAdded and bit 2 for pending. Input holding only
        // pending gives i = 2, while i2 stays 0.
        int i = 0;
        int i2 = 0;
        boolean z = false;
        boolean hasMore = true;
        while (hasMore) {
            int index = composite.decodeElementIndex(desc);
            // An index of -1 means there are no more elements and ends the loop.
            if (index != -1) {
                if (index == 0) {
                    i2 = composite.decodeIntElement(desc, 0);
                    i |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 is reported as an unknown field, and
                        // decoding stops with null.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    z = composite.decodeBooleanElement(desc, 1);
                    i |= 2;
                }
            } else {
                hasMore = false;
            }
        }
        composite.endStructure(desc);
        return new ApplyReferralResponse(i, i2, z);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApplyReferralResponse applyReferralResponse = (ApplyReferralResponse) obj;
        boolean z = applyReferralResponse.pending;
        int i = applyReferralResponse.daysAdded;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Each element is written when the first check on the descriptor passes or when its value
        // is not the default. Otherwise a daysAdded of 0 or a pending of false is left out of the
        // output.
        if (composite.u0(desc) || i != 0) {
            composite.b0(0, i, desc);
        }
        if (composite.u0(desc) || z) {
            composite.encodeBooleanElement(desc, 1, z);
        }
        composite.endStructure(desc);
    }
}
