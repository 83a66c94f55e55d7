/*
 * Converts StoredPhoto objects to and from a structured encoder and decoder using five elements:
 * three required strings (id, url, thumbUrl) and two optional ints (width, height). The static
 * block builds the descriptor once, and every call shares it. Element indexes 0 to 4 in the
 * descriptor must match the indexes used in deserialize and serialize and the order of
 * childSerializers. Reading accepts fields in any order and records the ones it saw in a bitmask,
 * which it hands to the StoredPhoto constructor.
 */
package unnamed;

public final class StoredPhotoSerializer implements GeneratedSerializer {
    public static final StoredPhotoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final StoredPhotoSerializer instance = new StoredPhotoSerializer();
        INSTANCE = instance;
        // The last argument, 5, is the element count. Adding a field means raising it and adding
        // an addElement call, a child serializer and a branch in both methods.
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ru.riverdell.shared.local.CatalogLocalStore.StoredPhoto", instance, 5);
        serialDesc.addElement("id", false);
        serialDesc.addElement("url", false);
        serialDesc.addElement("thumbUrl", false);
        // The true flag marks width and height as optional, so input may leave them out; they then
        // keep the default 0 set in deserialize.
        serialDesc.addElement("width", true);
        serialDesc.addElement("height", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        int reading = 1;
        int mask = 0;
        String id = null;
        String url = null;
        String thumbUrl = null;
        int width = 0;
        int height = 0;
        // Loops until decodeElementIndex returns -1, the library's signal that no elements remain.
        // Any index outside 0..4 stops decoding through SerializerErrors.unknownField and returns
        // null.
        while (reading != 0) {
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    SerializerErrors.unknownField(index);
                                    return null;
                                }
                                height = composite.decodeIntElement(descriptor, 4);
                                // Each element sets its own bit: id 0x1, url 0x2, thumbUrl 0x4,
                                // width 0x8, height 0x10. Input holding only id, url and thumbUrl
                                // gives mask 0x7, with width and height left at 0.
                                mask |= 0x10;
                            }
                            else {
                                width = composite.decodeIntElement(descriptor, 3);
                                mask |= 0x8;
                            }
                        }
                        else {
                            thumbUrl = composite.decodeStringElement(descriptor, 2);
                            mask |= 0x4;
                        }
                    }
                    else {
                        url = composite.decodeStringElement(descriptor, 1);
                        mask |= 0x2;
                    }
                }
                else {
                    id = composite.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        composite.endStructure(descriptor);
        return new StoredPhoto(mask, id, url, thumbUrl, width, height);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final StoredPhoto value = (StoredPhoto)o;
        // getClass on a null value throws NullPointerException before anything is written.
        value.getClass();
        final SerialDescriptor descriptor = this.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final String id = value.id;
        final int height = value.height;
        final int width = value.width;
        composite.encodeStringElement(descriptor, 0, id);
        composite.encodeStringElement(descriptor, 1, value.url);
        composite.encodeStringElement(descriptor, 2, value.thumbUrl);
        // Width is written only when composite.u0 returns true or width is not 0, so a zero width
        // can be left out of the output. Height below follows the same rule.
        if (composite.u0(descriptor) || width != 0) {
            composite.b0(3, width, descriptor);
        }
        if (composite.u0(descriptor) || height != 0) {
            composite.b0(4, height, descriptor);
        }
        composite.endStructure(descriptor);
    }
}
