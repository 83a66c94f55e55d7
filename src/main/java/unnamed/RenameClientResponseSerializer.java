/*
 * Writes and reads RenameClientResponse as a structure with one optional int element, updated, at
 * index 0. The static descriptor, built once, is shared by serialize and deserialize.
 */
package unnamed;

public final class RenameClientResponseSerializer implements GeneratedSerializer {
    public static final RenameClientResponseSerializer instance = new RenameClientResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor genThis = new PluginGeneratedSerialDescriptor("ru.riverdell.shared.remote.RenameClientResponse", instance, 1);
        genThis.addElement("updated", true);
        descriptor = genThis;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RenameClientResponse self = (RenameClientResponse) value;
        int updated = self.updated;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // A value of 0 is skipped unless the encoder asks for defaults, so a default response
        // writes an empty structure.
        if (output.shouldEncodeElementDefault(serialDesc) || updated != 0) {
            output.encodeIntElement(0, updated, serialDesc);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int updatedSeen = 0;
        int updated = 0;
        while (true) {
            // Indices are read until -1 ends the structure; index 0 overwrites updated and sets
            // bit 1 of updatedSeen, and any other index goes to throwUnknownIndex.
            int idx = input.decodeElementIndex(serialDesc);
            if (idx == -1) {
                break;
            }
            if (idx != 0) {
                SerializationErrors.throwUnknownIndex(idx);
                return null;
            }
            updated = input.decodeIntElement(serialDesc, 0);
            updatedSeen = 1;
        }
        input.endStructure(serialDesc);
        // The seen mask tells the constructor whether updated arrived; empty input passes 0 and 0.
        return new RenameClientResponse(updatedSeen, updated);
    }
}
