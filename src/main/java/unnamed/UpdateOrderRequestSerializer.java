/*
 * kotlinx.serialization serializer for UpdateOrderRequest, a 25-element structure in which only
 * clientMutationId is required. The static block builds the descriptor. Its element indices 0 to
 * 24 must line up with the array order in childSerializers, the cases in deserialize and the write
 * order in serialize. deserialize reads elements in any order and records each one it sees as a
 * bit in a mask, which it passes with the values to UpdateOrderRequest's constructor. serialize
 * always writes clientMutationId. It writes the other elements when they are non-null or when the
 * encoder asks for defaults, except item, itemQuantity and links, which need a non-null value.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class UpdateOrderRequestSerializer implements KSerializer {
    /**
     * The single instance is created in the static block before the descriptor, because the
     * builder takes it as an argument.
     */
    public static final UpdateOrderRequestSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        UpdateOrderRequestSerializer serializer = new UpdateOrderRequestSerializer();
        INSTANCE = serializer;
        // 25 is the element count. It must equal the number of addElement calls below, the length
        // of the childSerializers array and the highest deserialize case plus one.
        DescriptorBuilder builder = new DescriptorBuilder("ru.riverdell.shared.remote.UpdateOrderRequest", serializer, 25);
        // The second argument is false only here. This matches the rest of the class:
        // clientMutationId is written with no null check and decoded with decodeStringElement,
        // while every other element is treated as nullable.
        builder.addElement("clientMutationId", false);
        builder.addElement("expectedUpdatedAt", true);
        builder.addElement("title", true);
        builder.addElement("client", true);
        builder.addElement("paymentForm", true);
        builder.addElement("price", true);
        builder.addElement("item", true);
        builder.addElement("itemQuantity", true);
        builder.addElement("status", true);
        builder.addElement("customStatusId", true);
        builder.addElement("description", true);
        builder.addElement("startAt", true);
        builder.addElement("endAt", true);
        builder.addElement("deadline", true);
        builder.addElement("completedAt", true);
        builder.addElement("closingDocs", true);
        builder.addElement("taxable", true);
        builder.addElement("taxPayer", true);
        builder.addElement("commissionPercent", true);
        builder.addElement("notifyBeforeMinutes", true);
        builder.addElement("additionalServices", true);
        builder.addElement("expenses", true);
        builder.addElement("payments", true);
        builder.addElement("tasks", true);
        builder.addElement("links", true);
        // Once built, the descriptor is shared by all calls; getDescriptor returns this object,
        // and deserialize and serialize use it for every element call.
        descriptor = builder;
    }

    @Override
    public final FieldSerializer[] childSerializers() {
        // Only entries 20 to 24 of fieldSerializers are read, for the five list elements, so that
        // array needs at least 25 entries.
        LazyValue[] lazySerializers = UpdateOrderRequest.fieldSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position equals element index. Position 0 is the bare StringSerializer for
        // clientMutationId, and every other position goes through BuiltinSerializersKt.b.
        FieldSerializer nullable1 = BuiltinSerializersKt.b(stringSerializer);
        FieldSerializer nullable2 = BuiltinSerializersKt.b(stringSerializer);
        FieldSerializer nullable3 = BuiltinSerializersKt.b(stringSerializer);
        FieldSerializer nullable4 = BuiltinSerializersKt.b(stringSerializer);
        FieldSerializer nullable5 = BuiltinSerializersKt.b(DoubleSerializer.INSTANCE);
        FieldSerializer nullable6 = BuiltinSerializersKt.b(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        FieldSerializer nullable7 = BuiltinSerializersKt.b(intSerializer);
        FieldSerializer nullable8 = BuiltinSerializersKt.b(stringSerializer);
        FieldSerializer nullable9 = BuiltinSerializersKt.b(stringSerializer);
        FieldSerializer nullable10 = BuiltinSerializersKt.b(stringSerializer);
        FieldSerializer nullable11 = BuiltinSerializersKt.b(stringSerializer);
        FieldSerializer nullable12 = BuiltinSerializersKt.b(stringSerializer);
        FieldSerializer nullable13 = BuiltinSerializersKt.b(stringSerializer);
        FieldSerializer nullable14 = BuiltinSerializersKt.b(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The types by index: 5 is Double for price; 7, 18 and 19 are Int; 15 and 16 are Boolean;
        // 20 to 24 come from fieldSerializers; all other indices are String. Moving an element
        // means changing this array, the descriptor, deserialize and serialize together.
        return new FieldSerializer[]{stringSerializer, nullable1, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, nullable8, nullable9, nullable10, nullable11, nullable12, nullable13, nullable14, BuiltinSerializersKt.b(booleanSerializer), BuiltinSerializersKt.b(booleanSerializer), BuiltinSerializersKt.b(stringSerializer), BuiltinSerializersKt.b(intSerializer), BuiltinSerializersKt.b(intSerializer), BuiltinSerializersKt.b((FieldSerializer) lazySerializers[20].getValue()), BuiltinSerializersKt.b((FieldSerializer) lazySerializers[21].getValue()), BuiltinSerializersKt.b((FieldSerializer) lazySerializers[22].getValue()), BuiltinSerializersKt.b((FieldSerializer) lazySerializers[23].getValue()), BuiltinSerializersKt.b((FieldSerializer) lazySerializers[24].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Decoding opens the structure with the same descriptor it closes with at the end. Every
        // element read happens between those two calls.
        Descriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        LazyValue[] lazySerializers = UpdateOrderRequest.fieldSerializers;
        // i is the presence mask: element n sets bit 1 << n. title at index 2 sets 4, price at 5
        // sets 32, and links at 24 sets 16777216. An input with only clientMutationId and title
        // gives i = 1 | 4 = 5.
        int i = 0;
        boolean reading = true;
        // All values start null. An element missing from the input keeps null and leaves its mask
        // bit clear, so the constructor can tell absent from present.
        List links = null;
        List tasks = null;
        List payments = null;
        List expenses = null;
        List additionalServices = null;
        Integer itemQuantity = null;
        Integer commissionPercent = null;
        String taxPayer = null;
        Boolean closingDocs = null;
        Boolean taxable = null;
        String clientMutationId = null;
        String expectedUpdatedAt = null;
        String title = null;
        String client = null;
        String paymentForm = null;
        String item = null;
        String status = null;
        String customStatusId = null;
        String description = null;
        String startAt = null;
        String endAt = null;
        String deadline = null;
        String completedAt = null;
        Double price = null;
        Integer notifyBeforeMinutes = null;
        // The loop runs until decodeElementIndex returns -1. Elements may come in any order. A
        // repeated index passes the current value as the previous value and overwrites it, and
        // ORing its bit again changes nothing.
        while (reading) {
            int g = composite.decodeElementIndex(descriptor2);
            switch (g) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The required element is decoded as a plain string, not a nullable one. Its
                    // bit is 1.
                    clientMutationId = composite.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    expectedUpdatedAt = (String) composite.decodeNullableElement(descriptor2, 1, StringSerializer.INSTANCE, expectedUpdatedAt);
                    i |= 2;
                    break;
                case 2:
                    title = (String) composite.decodeNullableElement(descriptor2, 2, StringSerializer.INSTANCE, title);
                    i |= 4;
                    break;
                case 3:
                    client = (String) composite.decodeNullableElement(descriptor2, 3, StringSerializer.INSTANCE, client);
                    i |= 8;
                    break;
                case 4:
                    paymentForm = (String) composite.decodeNullableElement(descriptor2, 4, StringSerializer.INSTANCE, paymentForm);
                    i |= 16;
                    break;
                case 5:
                    // price is the only Double element. A mismatch with DoubleSerializer in
                    // childSerializers or serialize would break round trips.
                    price = (Double) composite.decodeNullableElement(descriptor2, 5, DoubleSerializer.INSTANCE, price);
                    i |= 32;
                    break;
                case 6:
                    item = (String) composite.decodeNullableElement(descriptor2, 6, StringSerializer.INSTANCE, item);
                    i |= 64;
                    break;
                case 7:
                    itemQuantity = (Integer) composite.decodeNullableElement(descriptor2, 7, IntSerializer.INSTANCE, itemQuantity);
                    i |= 128;
                    break;
                case 8:
                    status = (String) composite.decodeNullableElement(descriptor2, 8, StringSerializer.INSTANCE, status);
                    i |= 256;
                    break;
                case 9:
                    customStatusId = (String) composite.decodeNullableElement(descriptor2, 9, StringSerializer.INSTANCE, customStatusId);
                    i |= 512;
                    break;
                case 10:
                    description = (String) composite.decodeNullableElement(descriptor2, 10, StringSerializer.INSTANCE, description);
                    i |= 1024;
                    break;
                case 11:
                    startAt = (String) composite.decodeNullableElement(descriptor2, 11, StringSerializer.INSTANCE, startAt);
                    i |= 2048;
                    break;
                case 12:
                    endAt = (String) composite.decodeNullableElement(descriptor2, 12, StringSerializer.INSTANCE, endAt);
                    i |= 4096;
                    break;
                case 13:
                    deadline = (String) composite.decodeNullableElement(descriptor2, 13, StringSerializer.INSTANCE, deadline);
                    i |= 8192;
                    break;
                case 14:
                    completedAt = (String) composite.decodeNullableElement(descriptor2, 14, StringSerializer.INSTANCE, completedAt);
                    i |= 16384;
                    break;
                case 15:
                    // closingDocs and taxable, at 15 and 16, are the two Boolean elements. Their
                    // bits are 32768 and 65536.
                    closingDocs = (Boolean) composite.decodeNullableElement(descriptor2, 15, BooleanSerializer.INSTANCE, closingDocs);
                    i |= 32768;
                    break;
                case 16:
                    taxable = (Boolean) composite.decodeNullableElement(descriptor2, 16, BooleanSerializer.INSTANCE, taxable);
                    i |= 65536;
                    break;
                case 17:
                    taxPayer = (String) composite.decodeNullableElement(descriptor2, 17, StringSerializer.INSTANCE, taxPayer);
                    i |= 131072;
                    break;
                case 18:
                    commissionPercent = (Integer) composite.decodeNullableElement(descriptor2, 18, IntSerializer.INSTANCE, commissionPercent);
                    i |= 262144;
                    break;
                case 19:
                    notifyBeforeMinutes = (Integer) composite.decodeNullableElement(descriptor2, 19, IntSerializer.INSTANCE, notifyBeforeMinutes);
                    i |= 524288;
                    break;
                case 20:
                    // The list elements take their serializers from fieldSerializers, the same
                    // entries that childSerializers and serialize use for indices 20 to 24.
                    additionalServices = (List) composite.decodeNullableElement(descriptor2, 20, (FieldSerializer) lazySerializers[20].getValue(), additionalServices);
                    i |= 1048576;
                    break;
                case 21:
                    expenses = (List) composite.decodeNullableElement(descriptor2, 21, (FieldSerializer) lazySerializers[21].getValue(), expenses);
                    i |= 2097152;
                    break;
                case 22:
                    payments = (List) composite.decodeNullableElement(descriptor2, 22, (FieldSerializer) lazySerializers[22].getValue(), payments);
                    i |= 4194304;
                    break;
                case 23:
                    tasks = (List) composite.decodeNullableElement(descriptor2, 23, (FieldSerializer) lazySerializers[23].getValue(), tasks);
                    i |= 8388608;
                    break;
                case 24:
                    links = (List) composite.decodeNullableElement(descriptor2, 24, (FieldSerializer) lazySerializers[24].getValue(), links);
                    i |= 16777216;
                    break;
                default:
                    // An index outside 0 to 24 is passed to FieldErrors.unknownIndex, and no
                    // UpdateOrderRequest is built.
                    FieldErrors.unknownIndex(g);
                    return null;
            }
        }
        // This is reached only after the -1 marker, so the structure is closed once all present
        // elements are read.
        composite.endStructure(descriptor2);
        // The mask comes first, then every value in element-index order. Reordering descriptor
        // elements means changing this argument list and the constructor in step.
        return new UpdateOrderRequest(i, clientMutationId, expectedUpdatedAt, title, client, paymentForm, price, item, itemQuantity, status, customStatusId, description, startAt, endAt, deadline, completedAt, closingDocs, taxable, taxPayer, commissionPercent, notifyBeforeMinutes, additionalServices, expenses, payments, tasks, links);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateOrderRequest value = (UpdateOrderRequest) obj;
        // Encoding uses the same descriptor as decoding, so element indices here must match the
        // deserialize cases.
        Descriptor descriptor2 = getDescriptor();
        CompositeEncoder b = encoder.beginStructure(descriptor2);
        // clientMutationId is written first and without a null check, matching its required status
        // in the descriptor.
        b.encodeStringElement(descriptor2, 0, value.clientMutationId);
        // Each optional element is written when shouldEncodeDefaults is true or its value is
        // non-null. With defaults off, a null title, for example, is left out of the output
        // entirely.
        if (b.shouldEncodeDefaults(descriptor2) || value.expectedUpdatedAt != null) {
            b.encodeNullableElement(descriptor2, 1, StringSerializer.INSTANCE, value.expectedUpdatedAt);
        }
        if (b.shouldEncodeDefaults(descriptor2) || value.title != null) {
            b.encodeNullableElement(descriptor2, 2, StringSerializer.INSTANCE, value.title);
        }
        if (b.shouldEncodeDefaults(descriptor2) || value.client != null) {
            b.encodeNullableElement(descriptor2, 3, StringSerializer.INSTANCE, value.client);
        }
        if (b.shouldEncodeDefaults(descriptor2) || value.paymentForm != null) {
            b.encodeNullableElement(descriptor2, 4, StringSerializer.INSTANCE, value.paymentForm);
        }
        if (b.shouldEncodeDefaults(descriptor2) || value.price != null) {
            b.encodeNullableElement(descriptor2, 5, DoubleSerializer.INSTANCE, value.price);
        }
        // item and itemQuantity skip the shouldEncodeDefaults check. They are written only when
        // non-null, whatever the encoder asks for.
        String str = value.item;
        if (str != null) {
            b.encodeNullableElement(descriptor2, 6, StringSerializer.INSTANCE, str);
        }
        Integer num = value.itemQuantity;
        if (num != null) {
            b.encodeNullableElement(descriptor2, 7, IntSerializer.INSTANCE, num);
        }
        if (b.shouldEncodeDefaults(descriptor2) || value.status != null) {
            b.encodeNullableElement(descriptor2, 8, StringSerializer.INSTANCE, value.status);
        }
        if (b.shouldEncodeDefaults(descriptor2) || value.customStatusId != null) {
            b.encodeNullableElement(descriptor2, 9, StringSerializer.INSTANCE, value.customStatusId);
        }
        if (b.shouldEncodeDefaults(descriptor2) || value.description != null) {
            b.encodeNullableElement(descriptor2, 10, StringSerializer.INSTANCE, value.description);
        }
        if (b.shouldEncodeDefaults(descriptor2) || value.startAt != null) {
            b.encodeNullableElement(descriptor2, 11, StringSerializer.INSTANCE, value.startAt);
        }
        if (b.shouldEncodeDefaults(descriptor2) || value.endAt != null) {
            b.encodeNullableElement(descriptor2, 12, StringSerializer.INSTANCE, value.endAt);
        }
        if (b.shouldEncodeDefaults(descriptor2) || value.deadline != null) {
            b.encodeNullableElement(descriptor2, 13, StringSerializer.INSTANCE, value.deadline);
        }
        if (b.shouldEncodeDefaults(descriptor2) || value.completedAt != null) {
            b.encodeNullableElement(descriptor2, 14, StringSerializer.INSTANCE, value.completedAt);
        }
        if (b.shouldEncodeDefaults(descriptor2) || value.closingDocs != null) {
            b.encodeNullableElement(descriptor2, 15, BooleanSerializer.INSTANCE, value.closingDocs);
        }
        if (b.shouldEncodeDefaults(descriptor2) || value.taxable != null) {
            b.encodeNullableElement(descriptor2, 16, BooleanSerializer.INSTANCE, value.taxable);
        }
        if (b.shouldEncodeDefaults(descriptor2) || value.taxPayer != null) {
            b.encodeNullableElement(descriptor2, 17, StringSerializer.INSTANCE, value.taxPayer);
        }
        if (b.shouldEncodeDefaults(descriptor2) || value.commissionPercent != null) {
            b.encodeNullableElement(descriptor2, 18, IntSerializer.INSTANCE, value.commissionPercent);
        }
        if (b.shouldEncodeDefaults(descriptor2) || value.notifyBeforeMinutes != null) {
            b.encodeNullableElement(descriptor2, 19, IntSerializer.INSTANCE, value.notifyBeforeMinutes);
        }
        if (b.shouldEncodeDefaults(descriptor2) || value.additionalServices != null) {
            // The list serializers are looked up in fieldSerializers on each call, using the same
            // index as the element being written.
            b.encodeNullableElement(descriptor2, 20, (FieldSerializer) UpdateOrderRequest.fieldSerializers[20].getValue(), value.additionalServices);
        }
        if (b.shouldEncodeDefaults(descriptor2) || value.expenses != null) {
            b.encodeNullableElement(descriptor2, 21, (FieldSerializer) UpdateOrderRequest.fieldSerializers[21].getValue(), value.expenses);
        }
        if (b.shouldEncodeDefaults(descriptor2) || value.payments != null) {
            b.encodeNullableElement(descriptor2, 22, (FieldSerializer) UpdateOrderRequest.fieldSerializers[22].getValue(), value.payments);
        }
        if (b.shouldEncodeDefaults(descriptor2) || value.tasks != null) {
            b.encodeNullableElement(descriptor2, 23, (FieldSerializer) UpdateOrderRequest.fieldSerializers[23].getValue(), value.tasks);
        }
        // links, like item and itemQuantity, is written only when non-null, even when the encoder
        // asks for defaults.
        List list = value.links;
        if (list != null) {
            b.encodeNullableElement(descriptor2, 24, (FieldSerializer) UpdateOrderRequest.fieldSerializers[24].getValue(), list);
        }
        // Closes the structure opened at the top. Every element write must happen before this
        // call.
        b.endStructure(descriptor2);
    }
}
