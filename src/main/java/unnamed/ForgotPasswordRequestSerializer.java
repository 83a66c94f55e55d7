/*
 * Converts ForgotPasswordRequest to and from a structured encoder and decoder with one required
 * string element, email, at index 0. The static block builds the descriptor once. deserialize
 * reads elements until the decoder reports none left, then passes a one-bit mask and the value to
 * the request constructor. serialize always writes the email string.
 */
package unnamed;

public final class ForgotPasswordRequestSerializer implements GeneratedSerializer
{
    public static final ForgotPasswordRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        final ForgotPasswordRequestSerializer instance = new ForgotPasswordRequestSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ru.riverdell.shared.remote.ForgotPasswordRequest", instance, 1);
        serialDesc.addElement("email", false);
        descriptor = (SerialDescriptor)serialDesc;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { (KSerializer)StringSerializer.INSTANCE };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ForgotPasswordRequestSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        int reading = 1;
        int mask = 0;
        Object email = null;
        while (reading != 0) {
            final int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal. Any other index except 0 ends decoding
            // through SerializerErrors.unknownField and returns null.
            if (index == -1) {
                reading = 0;
            }
            else {
                if (index != 0) {
                    SerializerErrors.unknownField(index);
                    return null;
                }
                email = composite.decodeStringElement(descriptor, 0);
                // The mask becomes 1 once email is read. If the input has no email element, the
                // constructor is called with mask 0 and a null email.
                mask = 1;
            }
        }
        composite.endStructure(descriptor);
        return new ForgotPasswordRequest(mask, (String)email);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return ForgotPasswordRequestSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ForgotPasswordRequest value = (ForgotPasswordRequest)o;
        // Throws NullPointerException for a null value before the structure is opened.
        value.getClass();
        final SerialDescriptor descriptor = ForgotPasswordRequestSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.email);
        composite.endStructure(descriptor);
    }
}
