/*
 * Serializer of AccountRequest (serial name ru.riverdell.shared.remote.AccountRequest): its
 * elements in order, password. Decoding records each element read in a seen mask for the
 * constructor; encoding leaves out an optional element that holds its default unless the encoder
 * asks for defaults.
 */
package unnamed;

public final class AccountRequestSerializer implements GeneratedSerializer {
    public static final AccountRequestSerializer INSTANCE = new AccountRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.riverdell.shared.remote.AccountRequest", INSTANCE, 1);
        builder.addElement("password", false);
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
        String password = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    password = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new AccountRequest(seen, password);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AccountRequest v = (AccountRequest) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, v.password);
        composite.endStructure(descriptor);
    }
}
