/*
 * kotlinx.serialization serializer for RefreshRequest, an object with the single string element
 * refreshToken. Deserializing reads indices until the end of the structure and passes a presence
 * mask to the RefreshRequest constructor. Serializing always writes the token.
 */
package unnamed;

public final class RefreshRequestSerializer implements GeneratedSerializer {
    public static final RefreshRequestSerializer INSTANCE = new RefreshRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Descriptor with one element; false marks refreshToken as not optional.
        final SerialDescriptorImpl impl = new SerialDescriptorImpl("ru.riverdell.shared.remote.RefreshRequest", INSTANCE, 1);
        impl.addElement("refreshToken", false);
        descriptor = impl;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = RefreshRequestSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        String token = null;

        while (reading) {
            // Loops until decodeElementIndex returns -1, which marks the end of the structure.
            // Index 0 reads the token and sets bit 1 in seen, and any other index throws.
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    token = composite.decodeStringElement(descriptor, 0);
                    seen = 1;
                    continue;
                }

                SerialErrors.throwUnknownIndex(index);
                return null;
            }
            reading = false;
        }

        composite.endStructure(descriptor);
        // seen tells the constructor whether the token arrived; if the input lacked it, seen stays
        // 0 and token stays null.
        return new RefreshRequest(seen, token);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final RefreshRequest request = (RefreshRequest) value;
        request.getClass();
        final SerialDescriptor descriptor = RefreshRequestSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Written at index 0 with no presence check, so every encoded request contains the field.
        composite.encodeStringElement(descriptor, 0, request.refreshToken);
        composite.endStructure(descriptor);
    }
}
