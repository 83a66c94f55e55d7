/*
 * Converts CreateOrderRequest objects to and from any kotlinx.serialization format as a structure
 * of 25 named elements. The static block builds one shared descriptor that lists the element names
 * in index order and marks which ones are optional. childSerializers, deserialize and serialize
 * all address elements by these same indices, so the four places must stay aligned. deserialize
 * accepts elements in whatever order the decoder reports them and records each one it sees in a
 * bitmask passed to the CreateOrderRequest constructor. serialize always writes the required
 * elements and leaves out optional ones that still hold their defaults, unless the encoder asks
 * for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class CreateOrderRequestSerializer implements GeneratedSerializer {
    /**
     * The single shared instance is created in the static block before the descriptor, because the
     * descriptor's constructor takes the serializer itself.
     */
    public static final CreateOrderRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreateOrderRequestSerializer createOrderRequestSerializer = new CreateOrderRequestSerializer();
        INSTANCE = createOrderRequestSerializer;
        // The 25 passed here is the element count, and it must equal the number of addElement
        // calls below. Each element's index is the order of its call, so "id" is 0 and "links" is
        // 24. Index n matches bit 1 << n in the mask that deserialize builds.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.riverdell.shared.remote.CreateOrderRequest", createOrderRequestSerializer, 25);
        // The second argument is the optional flag. Elements added with false (0 to 5, and 8
        // "status") have no default, so serialize always writes them.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("clientMutationId", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("client", false);
        pluginGeneratedSerialDescriptor.addElement("paymentForm", false);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        // From here on almost every element is optional. Each optional flag set to true needs a
        // matching default check in serialize.
        pluginGeneratedSerialDescriptor.addElement("item", true);
        pluginGeneratedSerialDescriptor.addElement("itemQuantity", true);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("customStatusId", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("startAt", true);
        pluginGeneratedSerialDescriptor.addElement("endAt", true);
        pluginGeneratedSerialDescriptor.addElement("deadline", true);
        pluginGeneratedSerialDescriptor.addElement("completedAt", true);
        pluginGeneratedSerialDescriptor.addElement("closingDocs", true);
        pluginGeneratedSerialDescriptor.addElement("taxable", true);
        pluginGeneratedSerialDescriptor.addElement("taxPayer", true);
        pluginGeneratedSerialDescriptor.addElement("commissionPercent", true);
        pluginGeneratedSerialDescriptor.addElement("notifyBeforeMinutes", true);
        pluginGeneratedSerialDescriptor.addElement("additionalServices", true);
        pluginGeneratedSerialDescriptor.addElement("expenses", true);
        pluginGeneratedSerialDescriptor.addElement("payments", true);
        pluginGeneratedSerialDescriptor.addElement("tasks", true);
        pluginGeneratedSerialDescriptor.addElement("links", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The Lazy array in CreateOrderRequest is indexed like the descriptor. Only slots 20 to
        // 24, the list elements, are read from it, here and in deserialize and serialize.
        Lazy[] childSerializers = CreateOrderRequest.childSerializers;
        // Slot n must hold the serializer for element n. For example, slot 5 is Double for price,
        // slot 7 is nullable Int for itemQuantity and slot 18 is plain Int for commissionPercent.
        Object[] serializers = new KSerializer[25];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = DoubleSerializer.INSTANCE;
        // getNullable wraps a serializer so that the element also accepts null. Every element that
        // CreateOrderRequest holds as a nullable type uses this wrapper.
        serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[7] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[8] = stringSerializer;
        serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[10] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[12] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[13] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[14] = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[15] = booleanSerializer;
        serializers[16] = booleanSerializer;
        serializers[17] = stringSerializer;
        serializers[18] = intSerializer;
        serializers[19] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[20] = childSerializers[20].getValue();
        serializers[21] = childSerializers[21].getValue();
        serializers[22] = childSerializers[22].getValue();
        serializers[23] = childSerializers[23].getValue();
        // links (24) is the only list whose serializer is wrapped as nullable. Lists 20 to 23 are
        // written and read as non-null.
        serializers[24] = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[24].getValue());
        return (KSerializer[]) serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        // The structure opened here must be closed by endStructure once the loop has read every
        // element.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] childSerializers = CreateOrderRequest.childSerializers;
        // Locals start as null, false or 0, so an element missing from the input keeps that value.
        // The mask passed to the constructor records which elements were actually read.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        Integer num = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        boolean z = false;
        boolean z2 = false;
        Integer num2 = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        List list5 = null;
        double d = 0.0d;
        // i holds commissionPercent and i2 is the seen-elements mask. For example, input that
        // carries only id and price sets bits 0 and 5, giving i2 = 1 | 32 = 33.
        int i = 0;
        int i2 = 0;
        boolean z3 = true;
        // The loop runs until decodeElementIndex returns -1. Elements may arrive in any order. If
        // an index repeats, the later read replaces the earlier value.
        while (z3) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z3 = false;
                    // continue jumps back to the loop test, which now sees z3 false and leaves the
                    // loop.
                    continue;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(descriptor2, 2);
                    i2 |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(descriptor2, 3);
                    i2 |= 8;
                    break;
                case 4:
                    str5 = beginStructure.decodeStringElement(descriptor2, 4);
                    i2 |= 16;
                    break;
                case 5:
                    d = beginStructure.decodeDoubleElement(descriptor2, 5);
                    i2 |= 32;
                    break;
                case 6:
                    // The current value is passed as the previous one, so on a repeated key the
                    // decoder can replace or merge it.
                    str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str6);
                    i2 |= 64;
                    break;
                case 7:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, num);
                    i2 |= 128;
                    break;
                case 8:
                    str7 = beginStructure.decodeStringElement(descriptor2, 8);
                    i2 |= 256;
                    break;
                case 9:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, str8);
                    i2 |= 512;
                    break;
                case 10:
                    str9 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, str9);
                    i2 |= 1024;
                    break;
                case 11:
                    str10 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, str10);
                    i2 |= 2048;
                    break;
                case 12:
                    str11 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, str11);
                    i2 |= 4096;
                    break;
                case 13:
                    str12 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, str12);
                    i2 |= 8192;
                    break;
                case 14:
                    str13 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, str13);
                    i2 |= 16384;
                    break;
                case 15:
                    z = beginStructure.decodeBooleanElement(descriptor2, 15);
                    i2 |= 32768;
                    break;
                case 16:
                    z2 = beginStructure.decodeBooleanElement(descriptor2, 16);
                    i2 |= 65536;
                    break;
                case 17:
                    str14 = beginStructure.decodeStringElement(descriptor2, 17);
                    i2 |= 131072;
                    break;
                case 18:
                    i = beginStructure.decodeIntElement(descriptor2, 18);
                    i2 |= 262144;
                    break;
                case 19:
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 19, IntSerializer.INSTANCE, num2);
                    i2 |= 524288;
                    break;
                case 20:
                    // List elements are decoded with the lazily built serializer from the same
                    // index of CreateOrderRequest.childSerializers as childSerializers() uses.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 20, (KSerializer) childSerializers[20].getValue(), list);
                    i2 |= 1048576;
                    break;
                case 21:
                    list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 21, (KSerializer) childSerializers[21].getValue(), list2);
                    i2 |= 2097152;
                    break;
                case 22:
                    list3 = (List) beginStructure.decodeSerializableElement(descriptor2, 22, (KSerializer) childSerializers[22].getValue(), list3);
                    i2 |= 4194304;
                    break;
                case 23:
                    list4 = (List) beginStructure.decodeSerializableElement(descriptor2, 23, (KSerializer) childSerializers[23].getValue(), list4);
                    i2 |= 8388608;
                    break;
                case 24:
                    // Of the lists, only links is decoded as nullable, matching slot 24 of
                    // childSerializers().
                    list5 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 24, (KSerializer) childSerializers[24].getValue(), list5);
                    i2 |= 16777216;
                    break;
                default:
                    // Any index outside 0 to 24 goes to throwUnknownField, so input with an
                    // element the descriptor does not list fails here.
                    SerialErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // endStructure runs before the object is built, so the decoder consumes the end of the
        // structure.
        beginStructure.endStructure(descriptor2);
        // Arguments follow element index, with the mask first. Local names do not follow index
        // order: str7 is status (8), num is itemQuantity (7) and str14 is taxPayer (17).
        // Reordering any of them needs care.
        return new CreateOrderRequest(i2, str, str2, str3, str4, str5, d, str6, num, str7, str8, str9, str10, str11, str12, str13, z, z2, str14, i, num2, list, list2, list3, list4, list5);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast assumes value is a CreateOrderRequest; any other type throws
        // ClassCastException.
        CreateOrderRequest createOrderRequest = (CreateOrderRequest) value;
        List links = createOrderRequest.links;
        List tasks = createOrderRequest.tasks;
        List payments = createOrderRequest.payments;
        List expenses = createOrderRequest.expenses;
        List additionalServices = createOrderRequest.additionalServices;
        Integer notifyBeforeMinutes = createOrderRequest.notifyBeforeMinutes;
        int commissionPercent = createOrderRequest.commissionPercent;
        String taxPayer = createOrderRequest.taxPayer;
        boolean taxable = createOrderRequest.taxable;
        boolean closingDocs = createOrderRequest.closingDocs;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        Lazy[] childSerializers = CreateOrderRequest.childSerializers;
        String id = createOrderRequest.id;
        String completedAt = createOrderRequest.completedAt;
        String deadline = createOrderRequest.deadline;
        String endAt = createOrderRequest.endAt;
        String startAt = createOrderRequest.startAt;
        String description = createOrderRequest.description;
        String customStatusId = createOrderRequest.customStatusId;
        Integer itemQuantity = createOrderRequest.itemQuantity;
        String item = createOrderRequest.item;
        // Elements 0 to 5 and status (8) are required and written unconditionally, so the format
        // always sees them.
        output.encodeStringElement(descriptor2, 0, id);
        output.encodeStringElement(descriptor2, 1, createOrderRequest.clientMutationId);
        output.encodeStringElement(descriptor2, 2, createOrderRequest.title);
        output.encodeStringElement(descriptor2, 3, createOrderRequest.client);
        output.encodeStringElement(descriptor2, 4, createOrderRequest.paymentForm);
        output.encodeDoubleElement(descriptor2, 5, createOrderRequest.price);
        // An optional element is written when the encoder asks for defaults or when its value
        // differs from its default. For the nullable strings and Integers the default is null, so
        // a null item is left out unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor2) || item != null) {
            output.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, item);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || itemQuantity != null) {
            output.encodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, itemQuantity);
        }
        output.encodeStringElement(descriptor2, 8, createOrderRequest.status);
        if (output.shouldEncodeElementDefault(descriptor2) || customStatusId != null) {
            output.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, customStatusId);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || description != null) {
            output.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, description);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || startAt != null) {
            output.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, startAt);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || endAt != null) {
            output.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, endAt);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || deadline != null) {
            output.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, deadline);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || completedAt != null) {
            output.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, completedAt);
        }
        // closingDocs defaults to false, so it is written only when true or when defaults are
        // requested.
        if (output.shouldEncodeElementDefault(descriptor2) || closingDocs) {
            output.encodeBooleanElement(descriptor2, 15, closingDocs);
        }
        // taxable defaults to true, so it is written only when false or when defaults are
        // requested.
        if (output.shouldEncodeElementDefault(descriptor2) || !taxable) {
            output.encodeBooleanElement(descriptor2, 16, taxable);
        }
        // taxPayer defaults to "PERSON". A value of "PERSON" is skipped, and any other value is
        // written.
        if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(taxPayer, "PERSON")) {
            output.encodeStringElement(descriptor2, 17, taxPayer);
        }
        // commissionPercent defaults to 0, so for example 15 is written and 0 is skipped.
        // encodeIntElement takes the descriptor, index and value, like the other calls here.
        if (output.shouldEncodeElementDefault(descriptor2) || commissionPercent != 0) {
            output.encodeIntElement(descriptor2, 18, commissionPercent);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || notifyBeforeMinutes != null) {
            output.encodeNullableSerializableElement(descriptor2, 19, IntSerializer.INSTANCE, notifyBeforeMinutes);
        }
        // Each of the four lists defaults to EmptyList.INSTANCE. areEqual compares by equals, so a
        // list equal to it is left out unless defaults are requested.
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor2);
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefaults || !Intrinsics.areEqual(additionalServices, emptyList)) {
            output.encodeSerializableElement(descriptor2, 20, (KSerializer) childSerializers[20].getValue(), additionalServices);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(expenses, emptyList)) {
            output.encodeSerializableElement(descriptor2, 21, (KSerializer) childSerializers[21].getValue(), expenses);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(payments, emptyList)) {
            output.encodeSerializableElement(descriptor2, 22, (KSerializer) childSerializers[22].getValue(), payments);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(tasks, emptyList)) {
            output.encodeSerializableElement(descriptor2, 23, (KSerializer) childSerializers[23].getValue(), tasks);
        }
        // links is written only when non-null, without asking shouldEncodeElementDefault. A null
        // links is therefore never written, even when defaults are requested.
        if (links != null) {
            output.encodeNullableSerializableElement(descriptor2, 24, (KSerializer) childSerializers[24].getValue(), links);
        }
        // This closes the structure opened by beginStructure.
        output.endStructure(descriptor2);
    }
}
