/*
 * Converts OrderDto to and from a structured format as a 36-element record, going field by field
 * through the StructureEncoder or StructureDecoder it opens on the given encoder or decoder. One
 * shared instance and its descriptor are built once in the static block, and the descriptor fixes
 * each field's index and whether it is optional. childSerializers, deserialize and serialize all
 * address fields by those same indices. The list fields take their serializers from
 * OrderDto.childSerializers at the matching slot. Deserialization records which fields arrived in
 * two bit masks, and serialization skips optional fields left at their default unless the encoder
 * asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class OrderDtoSerializer implements GeneratedStructSerializer {

    /**
     * The single shared serializer; the static block assigns it before the descriptor is built,
     * because the descriptor builder is given this instance.
     */
    public static final OrderDtoSerializer INSTANCE;

    /**
     * Describes the serial layout. Element order here is the index order that every switch case,
     * encode call and childSerializers slot below depends on, so inserting or reordering an
     * element shifts all of them at once.
     */
    private static final TypeDescriptor descriptor;

    static {
        // The instance is created first so it can be handed to the descriptor builder on the next
        // lines.
        OrderDtoSerializer instance = new OrderDtoSerializer();
        INSTANCE = instance;
        // 36 is the element count and must equal the number of addElement calls that follow.
        GeneratedTypeDescriptor builder = new GeneratedTypeDescriptor("ru.riverdell.shared.remote.OrderDto", instance, 36);
        // The second argument marks a field optional. Fields passed false (id, title, client,
        // paymentForm, price, status, updatedAt) are the ones serialize always writes, while every
        // field passed true is left out when it holds its default.
        builder.addElement("id", false);
        builder.addElement("title", false);
        builder.addElement("client", false);
        builder.addElement("paymentForm", false);
        builder.addElement("description", true);
        builder.addElement("startAt", true);
        builder.addElement("endAt", true);
        builder.addElement("hours", true);
        builder.addElement("price", false);
        builder.addElement("item", true);
        builder.addElement("itemQuantity", true);
        builder.addElement("status", false);
        builder.addElement("customStatusId", true);
        builder.addElement("deadline", true);
        builder.addElement("completedAt", true);
        builder.addElement("closingDocs", true);
        // taxable is optional like its neighbours, but the default serialize skips for it is true
        // rather than false.
        builder.addElement("taxable", true);
        builder.addElement("taxPayer", true);
        builder.addElement("commissionPercent", true);
        builder.addElement("notifyBeforeMinutes", true);
        builder.addElement("externalUid", true);
        builder.addElement("additionalServices", true);
        builder.addElement("additionalTotal", true);
        builder.addElement("fullPrice", true);
        builder.addElement("expenses", true);
        builder.addElement("expensesTotal", true);
        builder.addElement("payments", true);
        builder.addElement("tasks", true);
        builder.addElement("links", true);
        builder.addElement("timeEntries", true);
        builder.addElement("paidTotal", true);
        builder.addElement("remaining", true);
        builder.addElement("profit", true);
        builder.addElement("attachments", true);
        builder.addElement("createdAt", true);
        // updatedAt is required even though createdAt just before it is optional, so serialize
        // writes it unconditionally.
        builder.addElement("updatedAt", false);
        // The builder is itself a GeneratedTypeDescriptor, so once all 36 elements are added it
        // serves directly as the descriptor.
        descriptor = builder;
    }

    /**
     * Returns one serializer per element in descriptor order. Nullable fields get a getNullable
     * wrapper, primitives use the shared String, Double, Int and Boolean serializers, and the list
     * fields at 21, 24, 26 to 29 and 33 take the lazy entry at the same index in
     * OrderDto.childSerializers.
     */
    @Override
    public final TypeSerializer[] childSerializers() {
        // getValue resolves the lazy entries, and only the indices of list fields are read from
        // this array.
        LazyValue[] serializers = OrderDto.childSerializers;
        // Slot order mirrors the descriptor. Slots 15 and 16 are plain Boolean serializers, and
        // 22, 23, 25 and 30 to 32 are plain Double serializers, because those fields are
        // non-nullable primitives.
        return new TypeSerializer[]{StringTypeSerializer.INSTANCE, StringTypeSerializer.INSTANCE, StringTypeSerializer.INSTANCE, StringTypeSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringTypeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringTypeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringTypeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleTypeSerializer.INSTANCE), DoubleTypeSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringTypeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntTypeSerializer.INSTANCE), StringTypeSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringTypeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringTypeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringTypeSerializer.INSTANCE), BooleanTypeSerializer.INSTANCE, BooleanTypeSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringTypeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntTypeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntTypeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringTypeSerializer.INSTANCE), (TypeSerializer) serializers[21].getValue(), DoubleTypeSerializer.INSTANCE, DoubleTypeSerializer.INSTANCE, (TypeSerializer) serializers[24].getValue(), DoubleTypeSerializer.INSTANCE, (TypeSerializer) serializers[26].getValue(), (TypeSerializer) serializers[27].getValue(), (TypeSerializer) serializers[28].getValue(), (TypeSerializer) serializers[29].getValue(), DoubleTypeSerializer.INSTANCE, DoubleTypeSerializer.INSTANCE, DoubleTypeSerializer.INSTANCE, (TypeSerializer) serializers[33].getValue(), BuiltinSerializersKt.getNullable(StringTypeSerializer.INSTANCE), StringTypeSerializer.INSTANCE};
    }

    /**
     * Reads elements in whatever order the decoder reports them, storing each one in a local and
     * setting its presence bit. After endStructure it builds OrderDto from the locals plus both
     * masks.
     */
    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = OrderDtoSerializer.descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor);
        // The lazy serializer array is fetched once and indexed by element number in the list
        // cases.
        LazyValue[] serializers = OrderDto.childSerializers;
        // Locals start at null, 0.0 or false. A field the decoder never reports keeps this value,
        // and its mask bit stays clear.
        String id = null;
        String title = null;
        String client = null;
        String paymentForm = null;
        String description = null;
        String startAt = null;
        String endAt = null;
        Double hours = null;
        double price = 0.0d;
        String item = null;
        Integer itemQuantity = null;
        String status = null;
        String customStatusId = null;
        String deadline = null;
        String completedAt = null;
        boolean closingDocs = false;
        boolean taxable = false;
        String taxPayer = null;
        Integer commissionPercent = null;
        Integer notifyBeforeMinutes = null;
        String externalUid = null;
        List additionalServices = null;
        double additionalTotal = 0.0d;
        double fullPrice = 0.0d;
        List expenses = null;
        double expensesTotal = 0.0d;
        List payments = null;
        List tasks = null;
        List links = null;
        List timeEntries = null;
        double paidTotal = 0.0d;
        double remaining = 0.0d;
        double profit = 0.0d;
        List attachments = null;
        String createdAt = null;
        String updatedAt = null;
        // bits of elements 0..31 and 32..35 that were present in the input
        int mask0 = 0;
        // An int holds only 32 bits, so 36 elements need a second mask. An element n above 31 sets
        // bit n minus 32; for example, element 33 sets 2.
        int mask1 = 0;
        boolean reading = true;
        while (reading) {
            // The decoder reports the index of the next element it has. A value of -1 means there
            // are no more elements and ends the loop.
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Element n sets bit n of mask0, so id at 0 sets 1 and status at 11 sets 2048.
                    id = beginStructure.decodeStringElement(descriptor, 0);
                    mask0 |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeStringElement(descriptor, 1);
                    mask0 |= 2;
                    break;
                case 2:
                    client = beginStructure.decodeStringElement(descriptor, 2);
                    mask0 |= 4;
                    break;
                case 3:
                    paymentForm = beginStructure.decodeStringElement(descriptor, 3);
                    mask0 |= 8;
                    break;
                case 4:
                    // For nullable elements the current local is passed as the previous value, so
                    // if the same element is reported twice, the decoder receives what was read
                    // first.
                    description = (String) beginStructure.decodeNullableElement(descriptor, 4, StringTypeSerializer.INSTANCE, description);
                    mask0 |= 16;
                    break;
                case 5:
                    startAt = (String) beginStructure.decodeNullableElement(descriptor, 5, StringTypeSerializer.INSTANCE, startAt);
                    mask0 |= 32;
                    break;
                case 6:
                    endAt = (String) beginStructure.decodeNullableElement(descriptor, 6, StringTypeSerializer.INSTANCE, endAt);
                    mask0 |= 64;
                    break;
                case 7:
                    // hours is a nullable Double, unlike price at 8, which is required and decoded
                    // as a plain double.
                    hours = (Double) beginStructure.decodeNullableElement(descriptor, 7, DoubleTypeSerializer.INSTANCE, hours);
                    mask0 |= 128;
                    break;
                case 8:
                    price = beginStructure.decodeDoubleElement(descriptor, 8);
                    mask0 |= 256;
                    break;
                case 9:
                    item = (String) beginStructure.decodeNullableElement(descriptor, 9, StringTypeSerializer.INSTANCE, item);
                    mask0 |= 512;
                    break;
                case 10:
                    itemQuantity = (Integer) beginStructure.decodeNullableElement(descriptor, 10, IntTypeSerializer.INSTANCE, itemQuantity);
                    mask0 |= 1024;
                    break;
                case 11:
                    status = beginStructure.decodeStringElement(descriptor, 11);
                    mask0 |= 2048;
                    break;
                case 12:
                    customStatusId = (String) beginStructure.decodeNullableElement(descriptor, 12, StringTypeSerializer.INSTANCE, customStatusId);
                    mask0 |= 4096;
                    break;
                case 13:
                    deadline = (String) beginStructure.decodeNullableElement(descriptor, 13, StringTypeSerializer.INSTANCE, deadline);
                    mask0 |= 8192;
                    break;
                case 14:
                    completedAt = (String) beginStructure.decodeNullableElement(descriptor, 14, StringTypeSerializer.INSTANCE, completedAt);
                    mask0 |= 16384;
                    break;
                case 15:
                    // Boolean elements decode straight into primitives. An absent closingDocs or
                    // taxable leaves the local false and its bit clear.
                    closingDocs = beginStructure.decodeBooleanElement(descriptor, 15);
                    mask0 |= 32768;
                    break;
                case 16:
                    taxable = beginStructure.decodeBooleanElement(descriptor, 16);
                    mask0 |= 65536;
                    break;
                case 17:
                    taxPayer = (String) beginStructure.decodeNullableElement(descriptor, 17, StringTypeSerializer.INSTANCE, taxPayer);
                    mask0 |= 131072;
                    break;
                case 18:
                    commissionPercent = (Integer) beginStructure.decodeNullableElement(descriptor, 18, IntTypeSerializer.INSTANCE, commissionPercent);
                    mask0 |= 262144;
                    break;
                case 19:
                    notifyBeforeMinutes = (Integer) beginStructure.decodeNullableElement(descriptor, 19, IntTypeSerializer.INSTANCE, notifyBeforeMinutes);
                    mask0 |= 524288;
                    break;
                case 20:
                    externalUid = (String) beginStructure.decodeNullableElement(descriptor, 20, StringTypeSerializer.INSTANCE, externalUid);
                    mask0 |= 1048576;
                    break;
                case 21:
                    // List elements are decoded with the serializer from OrderDto.childSerializers
                    // at the same index, the same one childSerializers returns for that slot.
                    additionalServices = (List) beginStructure.decodeElement(descriptor, 21, (TypeSerializer) serializers[21].getValue(), additionalServices);
                    mask0 |= 2097152;
                    break;
                case 22:
                    additionalTotal = beginStructure.decodeDoubleElement(descriptor, 22);
                    mask0 |= 4194304;
                    break;
                case 23:
                    fullPrice = beginStructure.decodeDoubleElement(descriptor, 23);
                    mask0 |= 8388608;
                    break;
                case 24:
                    expenses = (List) beginStructure.decodeElement(descriptor, 24, (TypeSerializer) serializers[24].getValue(), expenses);
                    mask0 |= 16777216;
                    break;
                case 25:
                    expensesTotal = beginStructure.decodeDoubleElement(descriptor, 25);
                    mask0 |= 33554432;
                    break;
                case 26:
                    payments = (List) beginStructure.decodeElement(descriptor, 26, (TypeSerializer) serializers[26].getValue(), payments);
                    mask0 |= 67108864;
                    break;
                case 27:
                    tasks = (List) beginStructure.decodeElement(descriptor, 27, (TypeSerializer) serializers[27].getValue(), tasks);
                    mask0 |= 134217728;
                    break;
                case 28:
                    links = (List) beginStructure.decodeElement(descriptor, 28, (TypeSerializer) serializers[28].getValue(), links);
                    mask0 |= 268435456;
                    break;
                case 29:
                    timeEntries = (List) beginStructure.decodeElement(descriptor, 29, (TypeSerializer) serializers[29].getValue(), timeEntries);
                    mask0 |= 536870912;
                    break;
                case 30:
                    paidTotal = beginStructure.decodeDoubleElement(descriptor, 30);
                    mask0 |= 1073741824;
                    break;
                case 31:
                    remaining = beginStructure.decodeDoubleElement(descriptor, 31);
                    // Element 31 uses the sign bit, so once remaining is read, mask0 becomes
                    // negative. Code that reads the mask must test bits, not compare it as a
                    // number.
                    mask0 |= 0x80000000;
                    break;
                case 32:
                    profit = beginStructure.decodeDoubleElement(descriptor, 32);
                    // From element 32 onward, bits go into mask1 and start again at 1.
                    mask1 |= 1;
                    break;
                case 33:
                    attachments = (List) beginStructure.decodeElement(descriptor, 33, (TypeSerializer) serializers[33].getValue(), attachments);
                    mask1 |= 2;
                    break;
                case 34:
                    createdAt = (String) beginStructure.decodeNullableElement(descriptor, 34, StringTypeSerializer.INSTANCE, createdAt);
                    mask1 |= 4;
                    break;
                case 35:
                    updatedAt = beginStructure.decodeStringElement(descriptor, 35);
                    mask1 |= 8;
                    break;
                default:
                    // Any index outside -1..35 goes to SerialErrors.unknownIndex. If that call
                    // returns, deserialize yields null instead of an OrderDto.
                    SerialErrors.unknownIndex(index);
                    return null;
            }
        }
        // endStructure runs only after the loop sees -1, so the structure is closed before the
        // object is built.
        beginStructure.endStructure(descriptor);
        // Both masks are passed ahead of the field values, which follow in descriptor order, so
        // the constructor receives which fields the input held along with their values.
        return new OrderDto(mask0, mask1, id, title, client, paymentForm, description, startAt, endAt, hours, price, item, itemQuantity, status, customStatusId, deadline, completedAt, closingDocs, taxable, taxPayer, commissionPercent, notifyBeforeMinutes, externalUid, additionalServices, additionalTotal, fullPrice, expenses, expensesTotal, payments, tasks, links, timeEntries, paidTotal, remaining, profit, attachments, createdAt, updatedAt);
    }

    /**
     * Returns the descriptor built once in the static block, shared by every call.
     */
    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in index order. Required fields are always written, and each optional field
     * is written only when encodesDefaults is true for this descriptor or the value differs from
     * its default.
     */
    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // The cast means an argument that is not an OrderDto fails with ClassCastException before
        // anything is written.
        OrderDto value = (OrderDto) obj;
        TypeDescriptor descriptor = OrderDtoSerializer.descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(descriptor);
        LazyValue[] serializers = OrderDto.childSerializers;
        // Required string fields are written unconditionally, so none of them is skipped even when
        // empty.
        beginStructure.encodeStringElement(descriptor, 0, value.id);
        beginStructure.encodeStringElement(descriptor, 1, value.title);
        beginStructure.encodeStringElement(descriptor, 2, value.client);
        beginStructure.encodeStringElement(descriptor, 3, value.paymentForm);
        // Nullable optional fields default to null. With encodesDefaults false, a null description
        // is left out and any non-null one is written.
        if (beginStructure.encodesDefaults(descriptor) || value.description != null) {
            beginStructure.encodeNullableElement(descriptor, 4, StringTypeSerializer.INSTANCE, value.description);
        }
        if (beginStructure.encodesDefaults(descriptor) || value.startAt != null) {
            beginStructure.encodeNullableElement(descriptor, 5, StringTypeSerializer.INSTANCE, value.startAt);
        }
        if (beginStructure.encodesDefaults(descriptor) || value.endAt != null) {
            beginStructure.encodeNullableElement(descriptor, 6, StringTypeSerializer.INSTANCE, value.endAt);
        }
        if (beginStructure.encodesDefaults(descriptor) || value.hours != null) {
            beginStructure.encodeNullableElement(descriptor, 7, DoubleTypeSerializer.INSTANCE, value.hours);
        }
        // price is required and written as a primitive double even when it is 0.0.
        beginStructure.encodeDoubleElement(descriptor, 8, value.price);
        if (beginStructure.encodesDefaults(descriptor) || value.item != null) {
            beginStructure.encodeNullableElement(descriptor, 9, StringTypeSerializer.INSTANCE, value.item);
        }
        if (beginStructure.encodesDefaults(descriptor) || value.itemQuantity != null) {
            beginStructure.encodeNullableElement(descriptor, 10, IntTypeSerializer.INSTANCE, value.itemQuantity);
        }
        beginStructure.encodeStringElement(descriptor, 11, value.status);
        if (beginStructure.encodesDefaults(descriptor) || value.customStatusId != null) {
            beginStructure.encodeNullableElement(descriptor, 12, StringTypeSerializer.INSTANCE, value.customStatusId);
        }
        if (beginStructure.encodesDefaults(descriptor) || value.deadline != null) {
            beginStructure.encodeNullableElement(descriptor, 13, StringTypeSerializer.INSTANCE, value.deadline);
        }
        if (beginStructure.encodesDefaults(descriptor) || value.completedAt != null) {
            beginStructure.encodeNullableElement(descriptor, 14, StringTypeSerializer.INSTANCE, value.completedAt);
        }
        // closingDocs defaults to false, so unless defaults are encoded it is written only when
        // true.
        if (beginStructure.encodesDefaults(descriptor) || value.closingDocs) {
            beginStructure.encodeBooleanElement(descriptor, 15, value.closingDocs);
        }
        // taxable defaults to true. The negated check writes it only when it is false, or when
        // defaults are encoded.
        if (beginStructure.encodesDefaults(descriptor) || !value.taxable) {
            beginStructure.encodeBooleanElement(descriptor, 16, value.taxable);
        }
        if (beginStructure.encodesDefaults(descriptor) || value.taxPayer != null) {
            beginStructure.encodeNullableElement(descriptor, 17, StringTypeSerializer.INSTANCE, value.taxPayer);
        }
        if (beginStructure.encodesDefaults(descriptor) || value.commissionPercent != null) {
            beginStructure.encodeNullableElement(descriptor, 18, IntTypeSerializer.INSTANCE, value.commissionPercent);
        }
        if (beginStructure.encodesDefaults(descriptor) || value.notifyBeforeMinutes != null) {
            beginStructure.encodeNullableElement(descriptor, 19, IntTypeSerializer.INSTANCE, value.notifyBeforeMinutes);
        }
        if (beginStructure.encodesDefaults(descriptor) || value.externalUid != null) {
            beginStructure.encodeNullableElement(descriptor, 20, StringTypeSerializer.INSTANCE, value.externalUid);
        }
        // List fields default to DispatcherHolder.EMPTY and are compared with
        // ObjectChecks.areEqual, so a list equal to it is left out.
        if (beginStructure.encodesDefaults(descriptor) || !ObjectChecks.areEqual(value.additionalServices, DispatcherHolder.EMPTY)) {
            beginStructure.encodeElement(descriptor, 21, (TypeSerializer) serializers[21].getValue(), value.additionalServices);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0. An additionalTotal of -0.0 is
        // therefore still written, while 0.0 is skipped.
        if (beginStructure.encodesDefaults(descriptor) || Double.compare(value.additionalTotal, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 22, value.additionalTotal);
        }
        if (beginStructure.encodesDefaults(descriptor) || Double.compare(value.fullPrice, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 23, value.fullPrice);
        }
        if (beginStructure.encodesDefaults(descriptor) || !ObjectChecks.areEqual(value.expenses, DispatcherHolder.EMPTY)) {
            beginStructure.encodeElement(descriptor, 24, (TypeSerializer) serializers[24].getValue(), value.expenses);
        }
        if (beginStructure.encodesDefaults(descriptor) || Double.compare(value.expensesTotal, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 25, value.expensesTotal);
        }
        if (beginStructure.encodesDefaults(descriptor) || !ObjectChecks.areEqual(value.payments, DispatcherHolder.EMPTY)) {
            beginStructure.encodeElement(descriptor, 26, (TypeSerializer) serializers[26].getValue(), value.payments);
        }
        if (beginStructure.encodesDefaults(descriptor) || !ObjectChecks.areEqual(value.tasks, DispatcherHolder.EMPTY)) {
            beginStructure.encodeElement(descriptor, 27, (TypeSerializer) serializers[27].getValue(), value.tasks);
        }
        if (beginStructure.encodesDefaults(descriptor) || !ObjectChecks.areEqual(value.links, DispatcherHolder.EMPTY)) {
            beginStructure.encodeElement(descriptor, 28, (TypeSerializer) serializers[28].getValue(), value.links);
        }
        if (beginStructure.encodesDefaults(descriptor) || !ObjectChecks.areEqual(value.timeEntries, DispatcherHolder.EMPTY)) {
            beginStructure.encodeElement(descriptor, 29, (TypeSerializer) serializers[29].getValue(), value.timeEntries);
        }
        if (beginStructure.encodesDefaults(descriptor) || Double.compare(value.paidTotal, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 30, value.paidTotal);
        }
        if (beginStructure.encodesDefaults(descriptor) || Double.compare(value.remaining, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 31, value.remaining);
        }
        if (beginStructure.encodesDefaults(descriptor) || Double.compare(value.profit, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 32, value.profit);
        }
        if (beginStructure.encodesDefaults(descriptor) || !ObjectChecks.areEqual(value.attachments, DispatcherHolder.EMPTY)) {
            beginStructure.encodeElement(descriptor, 33, (TypeSerializer) serializers[33].getValue(), value.attachments);
        }
        // createdAt follows the nullable rule: it is left out when null unless defaults are
        // encoded.
        if (beginStructure.encodesDefaults(descriptor) || value.createdAt != null) {
            beginStructure.encodeNullableElement(descriptor, 34, StringTypeSerializer.INSTANCE, value.createdAt);
        }
        // updatedAt is required and written last, keeping index order after the optional
        // createdAt.
        beginStructure.encodeStringElement(descriptor, 35, value.updatedAt);
        // endStructure closes the structure opened by beginStructure; every write above goes
        // through that same StructureEncoder.
        beginStructure.endStructure(descriptor);
    }
}
