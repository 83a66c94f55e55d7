/*
 * Serializer of OrderActRequest (serial name ru.riverdell.shared.remote.ActRequest): its elements
 * in order, orderIds, number (optional), issuedAt (optional), contract (optional), executor,
 * client, lines (optional), signature (optional), saveToOrder (optional), remember (optional), to
 * (optional). Decoding records each element read in a seen mask for the constructor; encoding
 * leaves out an optional element that holds its default unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The descriptor, childSerializers, deserialize and serialize all address elements by the same
 * indices, 0 to 10. An element added or moved must therefore change in all four places.
 */
public final class OrderActRequestSerializer implements GeneratedSerializer {
    public static final OrderActRequestSerializer INSTANCE = new OrderActRequestSerializer();
    /**
     * Built once in the static block below; both deserialize and serialize begin and end their
     * structure with it.
     */
    private static final SerialDescriptor descriptor;

    static {
        // There are eleven elements. The order of the addElement calls gives each its index, from
        // orderIds at 0 to to at 10.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.riverdell.shared.remote.ActRequest", INSTANCE, 11);
        // The boolean marks an element optional. orderIds, executor and client are the only
        // required ones, at indices 0, 4 and 5.
        builder.addElement("orderIds", false);
        builder.addElement("number", true);
        builder.addElement("issuedAt", true);
        builder.addElement("contract", true);
        builder.addElement("executor", false);
        builder.addElement("client", false);
        builder.addElement("lines", true);
        builder.addElement("signature", true);
        builder.addElement("saveToOrder", true);
        builder.addElement("remember", true);
        builder.addElement("to", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Holds one serializer per index, in descriptor order. Slots 0 and 6 are read from
        // OrderActRequest's lazy childSerializers. Every optional element gets a nullable wrapper,
        // so an explicit null decodes to null.
        return new KSerializer[]{(KSerializer) OrderActRequest.childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), ActParty.SERIALIZER, ActParty.SERIALIZER, BuiltinSerializersKt.getNullable((KSerializer) OrderActRequest.childSerializers[6].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i of seen is set when element i is read. For example, executor at index 4 sets 16,
        // so input holding only orderIds, executor and client ends with seen = 1 | 16 | 32 = 49.
        int seen = 0;
        // Elements absent from the input stay null here; only seen records whether an element
        // appeared.
        Object orderIds = null;
        Object number = null;
        Object issuedAt = null;
        Object contract = null;
        Object executor = null;
        Object client = null;
        Object lines = null;
        Object signature = null;
        Object saveToOrder = null;
        Object remember = null;
        Object to = null;
        // Elements may arrive in any order. The loop reads until decodeElementIndex returns -1,
        // the decoder's end marker. An element given twice is read again, with its earlier value
        // passed in as the previous one.
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // Required elements use decodeSerializableElement and optional ones use
                    // decodeNullableSerializableElement, matching the nullable wrappers in
                    // childSerializers.
                    orderIds = composite.decodeSerializableElement(descriptor, 0, (KSerializer) OrderActRequest.childSerializers[0].getValue(), orderIds);
                    seen |= 1;
                    break;
                case 1:
                    number = composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, number);
                    seen |= 2;
                    break;
                case 2:
                    issuedAt = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, issuedAt);
                    seen |= 4;
                    break;
                case 3:
                    contract = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, contract);
                    seen |= 8;
                    break;
                case 4:
                    executor = composite.decodeSerializableElement(descriptor, 4, ActParty.SERIALIZER, executor);
                    seen |= 16;
                    break;
                case 5:
                    client = composite.decodeSerializableElement(descriptor, 5, ActParty.SERIALIZER, client);
                    seen |= 32;
                    break;
                case 6:
                    lines = composite.decodeNullableSerializableElement(descriptor, 6, (KSerializer) OrderActRequest.childSerializers[6].getValue(), lines);
                    seen |= 64;
                    break;
                case 7:
                    signature = composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, signature);
                    seen |= 128;
                    break;
                case 8:
                    saveToOrder = composite.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, saveToOrder);
                    seen |= 256;
                    break;
                case 9:
                    remember = composite.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, remember);
                    seen |= 512;
                    break;
                case 10:
                    to = composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, to);
                    seen |= 1024;
                    break;
                default:
                    // An index outside 0 to 10 means the decoder met an element that the
                    // descriptor does not list.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // endStructure has to follow the loop, so the decoder closes the structure before the
        // object is built.
        composite.endStructure(descriptor);
        // The casts follow the element types in childSerializers. seen goes first, so the
        // constructor receives the mask together with the values.
        return new OrderActRequest(seen, (List) orderIds, (Integer) number, (String) issuedAt, (String) contract, (ActParty) executor, (ActParty) client, (List) lines, (String) signature, (Boolean) saveToOrder, (Boolean) remember, (String) to);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OrderActRequest v = (OrderActRequest) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Required elements are written every time, in index order.
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) OrderActRequest.childSerializers[0].getValue(), v.orderIds);
        // An optional element is skipped when it is null, its default here, unless the encoder
        // asks for defaults. For example, a request with number 5 and every other optional element
        // null writes only orderIds, number, executor and client.
        if (composite.shouldEncodeElementDefault(descriptor) || v.number != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, v.number);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || v.issuedAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, v.issuedAt);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || v.contract != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, v.contract);
        }
        // executor and client are written between contract and lines, so the output keeps index
        // order.
        composite.encodeSerializableElement(descriptor, 4, ActParty.SERIALIZER, v.executor);
        composite.encodeSerializableElement(descriptor, 5, ActParty.SERIALIZER, v.client);
        if (composite.shouldEncodeElementDefault(descriptor) || v.lines != null) {
            // Like orderIds, lines takes its serializer from OrderActRequest.childSerializers,
            // through the same lazy entry that decoding uses.
            composite.encodeNullableSerializableElement(descriptor, 6, (KSerializer) OrderActRequest.childSerializers[6].getValue(), v.lines);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || v.signature != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, v.signature);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || v.saveToOrder != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, v.saveToOrder);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || v.remember != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, v.remember);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || v.to != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, v.to);
        }
        // Closes the structure opened above, once every element has been either written or
        // skipped.
        composite.endStructure(descriptor);
    }
}
