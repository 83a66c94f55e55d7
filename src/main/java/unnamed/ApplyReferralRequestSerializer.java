/*
 * Serializer of ApplyReferralRequest (serial name ru.riverdell.shared.remote.ApplyReferralRequest):
 * its elements in order, code. Decoding records each element read in a seen mask for the
 * constructor; encoding leaves out an optional element that holds its default unless the encoder
 * asks for defaults.
 */
package unnamed;

public final class ApplyReferralRequestSerializer implements GeneratedSerializer {
    public static final ApplyReferralRequestSerializer INSTANCE = new ApplyReferralRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.riverdell.shared.remote.ApplyReferralRequest", INSTANCE, 1);
        builder.addElement("code", false);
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
        String code = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    code = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new ApplyReferralRequest(seen, code);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApplyReferralRequest v = (ApplyReferralRequest) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, v.code);
        composite.endStructure(descriptor);
    }
}
