/*
 * Serializes CustomStatusDto as a structure of five elements: four strings, then the optional
 * boolean enabled. The descriptor is built once at class load, and childSerializers lists the
 * serializers in the same element order. Both directions address elements by those indexes.
 * Decoding records which elements arrived in a bit mask, and the mask goes to the constructor
 * together with the values.
 */
package unnamed;

public final class CustomStatusDtoSerializer implements StructSerializer {
    public static final CustomStatusDtoSerializer INSTANCE = new CustomStatusDtoSerializer();
    private static final TypeDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ru.riverdell.shared.remote.CustomStatusDto", INSTANCE, 5);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("color", false);
        generatedDescriptor.addElement("base", false);
        // Only enabled is marked optional, so it is the only element allowed to be absent from
        // input.
        generatedDescriptor.addElement("enabled", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        TextSerializer serializer = TextSerializer.INSTANCE;
        return new ValueSerializer[]{serializer, serializer, serializer, serializer, FlagSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor2 = descriptor;
        CompositeReader reader = decoder.beginStructure(descriptor2);
        int mask = 0;
        String id = null;
        String name = null;
        String color = null;
        String base = null;
        boolean enabled = false;
        boolean running = true;
        while (running) {
            // The loop ends when the reader returns -1, and elements may arrive in any order.
            int index = reader.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index outside 0 to 4 is reported through
                                    // Failures.unknownIndex, and null is returned.
                                    Failures.unknownIndex(index);
                                    return null;
                                }
                                enabled = reader.decodeBooleanElement(descriptor2, 4);
                                // Bits 0 to 4 stand for id, name, color, base and enabled. For
                                // example, input carrying only the four strings gives mask 15,
                                // with enabled left false.
                                mask |= 16;
                            } else {
                                base = reader.decodeStringElement(descriptor2, 3);
                                mask |= 8;
                            }
                        } else {
                            color = reader.decodeStringElement(descriptor2, 2);
                            mask |= 4;
                        }
                    } else {
                        name = reader.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                    }
                } else {
                    // A repeated element overwrites the earlier value, and its bit is already set.
                    id = reader.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        reader.endStructure(descriptor2);
        return new CustomStatusDto(mask, id, name, color, base, enabled);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        CustomStatusDto value = (CustomStatusDto) obj;
        TypeDescriptor descriptor2 = descriptor;
        CompositeWriter writer = encoder.beginStructure(descriptor2);
        String id = value.id;
        boolean enabled = value.enabled;
        // The four strings are written on every call, whatever their values.
        writer.encodeStringElement(descriptor2, 0, id);
        writer.encodeStringElement(descriptor2, 1, value.name);
        writer.encodeStringElement(descriptor2, 2, value.color);
        writer.encodeStringElement(descriptor2, 3, value.base);
        // "enabled" defaults to true and is only written when it differs or defaults are encoded.
        if (writer.shouldEncodeDefaults(descriptor2) || !enabled) {
            writer.encodeBooleanElement(descriptor2, 4, enabled);
        }
        writer.endStructure(descriptor2);
    }
}
