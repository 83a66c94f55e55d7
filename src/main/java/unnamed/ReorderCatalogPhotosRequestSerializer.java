/*
 * Serializer of ReorderCatalogPhotosRequest (serial name
 * ru.riverdell.shared.remote.ReorderCatalogPhotosRequest): its elements in order, ids. Decoding
 * records each element read in a seen mask for the constructor; encoding leaves out an optional
 * element that holds its default unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

/**
 * Converts ReorderCatalogPhotosRequest to and from its structured form, which has one required
 * element, ids. The descriptor is built once in the static block, and the element's serializer is
 * fetched from the request class's childSerializers[0] each time it is needed. deserialize records
 * the element it reads in a seen mask that it passes to the constructor, and serialize always
 * writes ids.
 */
public final class ReorderCatalogPhotosRequestSerializer implements GeneratedSerializer {
    public static final ReorderCatalogPhotosRequestSerializer INSTANCE = new ReorderCatalogPhotosRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count and must match the addElement calls below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.riverdell.shared.remote.ReorderCatalogPhotosRequest", INSTANCE, 1);
        builder.addElement("ids", false);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ReorderCatalogPhotosRequest.childSerializers[0].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        Object ids = null;
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE, returned once no element is left.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    ids = composite.decodeSerializableElement(descriptor, 0, (KSerializer) ReorderCatalogPhotosRequest.childSerializers[0].getValue(), ids);
                    // For {"ids":[...]} the mask ends as 1; for {} it stays 0 and ids stays null.
                    seen |= 1;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new ReorderCatalogPhotosRequest(seen, (List) ids);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReorderCatalogPhotosRequest v = (ReorderCatalogPhotosRequest) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // ids is required, so it is written with no default check.
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) ReorderCatalogPhotosRequest.childSerializers[0].getValue(), v.ids);
        composite.endStructure(descriptor);
    }
}
