/*
 * Encodes and decodes SyncItemDto as thirty indexed elements. id and updatedAt are plain strings
 * handled unconditionally, deleted is a primitive boolean, elements 22–28 are lists whose
 * serializers come from SyncItemDto.$childSerializers, and the rest are nullable scalars.
 * deserialize gathers values in locals, sets bit n of mask for each index n it sees, and passes
 * mask with all values to the SyncItemDto constructor. serialize skips an element equal to its
 * default unless u0 returns true. Every index appears in the descriptor, childSerializers,
 * deserialize and serialize, and all four must change together.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Lazy;

/** Сериализатор {@link SyncItemDto}. */
public final class SyncItemDtoSerializer implements GeneratedSerializer {
    static {
        // INSTANCE is set first so the descriptor below refers to the same serializer object that
        // is exposed.
        SyncItemDtoSerializer serializer = new SyncItemDtoSerializer();
        INSTANCE = serializer;
        // 30 must equal the number of addElement calls below. Indices follow call order, from 0
        // for id to 29 for createdAt.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ru.riverdell.shared.remote.SyncItemDto", serializer, 30);
        // id and updatedAt are the only elements added with false. deserialize reads them with l,
        // and serialize writes them with f0 without any check.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("deleted", true);
        generatedDescriptor.addElement("updatedAt", false);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("client", true);
        generatedDescriptor.addElement("paymentForm", true);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("startAt", true);
        generatedDescriptor.addElement("endAt", true);
        generatedDescriptor.addElement("price", true);
        generatedDescriptor.addElement("item", true);
        generatedDescriptor.addElement("itemQuantity", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("customStatusId", true);
        generatedDescriptor.addElement("deadline", true);
        generatedDescriptor.addElement("completedAt", true);
        generatedDescriptor.addElement("closingDocs", true);
        generatedDescriptor.addElement("taxable", true);
        generatedDescriptor.addElement("taxPayer", true);
        generatedDescriptor.addElement("commissionPercent", true);
        generatedDescriptor.addElement("notifyBeforeMinutes", true);
        generatedDescriptor.addElement("externalUid", true);
        // Indices 22 to 28 are the list elements whose serializers come from $childSerializers.
        generatedDescriptor.addElement("additionalServices", true);
        generatedDescriptor.addElement("expenses", true);
        generatedDescriptor.addElement("payments", true);
        generatedDescriptor.addElement("tasks", true);
        generatedDescriptor.addElement("links", true);
        generatedDescriptor.addElement("timeEntries", true);
        generatedDescriptor.addElement("attachments", true);
        // Added last, so createdAt is index 29 even though it is a plain nullable string like
        // title.
        generatedDescriptor.addElement("createdAt", true);
        descriptor = generatedDescriptor;
    }

    /** Синглтон сериализатора. */
    public static final SyncItemDtoSerializer INSTANCE;
    /** Дескриптор полей. */
    private static final SerialDescriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        // Only entries 22–28 of this array are read, here and at the same indices in deserialize
        // and serialize.
        final Lazy[] lazySerializers = SyncItemDto.$childSerializers;
        StringSerializer string = StringSerializer.a;
        BooleanSerializer bool = BooleanSerializer.a;
        IntSerializer integer = IntSerializer.a;
        // Positions map to element indices. 0 and 2 are bare StringSerializer and 1 is bare
        // BooleanSerializer. 9 is Double; 11, 19 and 20 are Int; 16 and 17 are Boolean; 22–28 are
        // the lazy list serializers; every other position is String. All of these go through
        // BuiltinSerializersKt.b except 0, 1, 2 and the lists. Inserting or moving one entry puts
        // every later index out of step with the descriptor.
        return new Serializer[]{string, bool,
                string,
                BuiltinSerializersKt.b(string),
                BuiltinSerializersKt.b(string),
                BuiltinSerializersKt.b(string),
                BuiltinSerializersKt.b(string),
                BuiltinSerializersKt.b(string),
                BuiltinSerializersKt.b(string),
                BuiltinSerializersKt.b(DoubleSerializer.a),
                BuiltinSerializersKt.b(string),
                BuiltinSerializersKt.b(integer),
                BuiltinSerializersKt.b(string),
                BuiltinSerializersKt.b(string),
                BuiltinSerializersKt.b(string),
                BuiltinSerializersKt.b(string),
                BuiltinSerializersKt.b(bool),
                BuiltinSerializersKt.b(bool),
                BuiltinSerializersKt.b(string),
                BuiltinSerializersKt.b(integer),
                BuiltinSerializersKt.b(integer),
                BuiltinSerializersKt.b(string),
                (Serializer) lazySerializers[22].getValue(),
                (Serializer) lazySerializers[23].getValue(),
                (Serializer) lazySerializers[24].getValue(),
                (Serializer) lazySerializers[25].getValue(),
                (Serializer) lazySerializers[26].getValue(),
                (Serializer) lazySerializers[27].getValue(),
                (Serializer) lazySerializers[28].getValue(),
                BuiltinSerializersKt.b(string)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.b(desc);
        // Read once and indexed by element number in the list cases.
        Lazy[] lazySerializers = SyncItemDto.$childSerializers;
        // Each local starts at its absent value: null for objects and false for deleted. An
        // element missing from input reaches the constructor with this value and its mask bit
        // clear.
        String id = null;
        boolean deleted = false;
        String updatedAt = null;
        String title = null;
        String client = null;
        String paymentForm = null;
        String description = null;
        String startAt = null;
        String endAt = null;
        Double price = null;
        String item = null;
        Integer itemQuantity = null;
        String status = null;
        String customStatusId = null;
        String deadline = null;
        String completedAt = null;
        Boolean closingDocs = null;
        Boolean taxable = null;
        String taxPayer = null;
        Integer commissionPercent = null;
        Integer notifyBeforeMinutes = null;
        String externalUid = null;
        List additionalServices = null;
        List expenses = null;
        List payments = null;
        List tasks = null;
        List links = null;
        List timeEntries = null;
        List attachments = null;
        String createdAt = null;
        boolean running = true;
        // Only bits 0 to 29 are used, so the highest bit, 0x20000000 for createdAt, stays below
        // the sign bit of int.
        int mask = 0;
        while (running) {
            // g(desc) supplies the next index. Indices are handled in whatever order they come,
            // and -1 stops the loop.
            int index = composite.g(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The required strings use l with no previous value. The nullable elements
                    // below use w and pass the current local as the last argument.
                    id = composite.l(desc, 0);
                    mask |= 0x1;
                    break;
                case 1:
                    // y returns a primitive boolean, so deleted can never be null, unlike
                    // closingDocs and taxable.
                    deleted = composite.y(desc, 1);
                    mask |= 0x2;
                    break;
                case 2:
                    updatedAt = composite.l(desc, 2);
                    mask |= 0x4;
                    break;
                case 3:
                    title = (String) composite.w(desc, 3, StringSerializer.a, title);
                    mask |= 0x8;
                    break;
                case 4:
                    client = (String) composite.w(desc, 4, StringSerializer.a, client);
                    mask |= 0x10;
                    break;
                case 5:
                    paymentForm = (String) composite.w(desc, 5, StringSerializer.a, paymentForm);
                    mask |= 0x20;
                    break;
                case 6:
                    description = (String) composite.w(desc, 6, StringSerializer.a, description);
                    mask |= 0x40;
                    break;
                case 7:
                    startAt = (String) composite.w(desc, 7, StringSerializer.a, startAt);
                    mask |= 0x80;
                    break;
                case 8:
                    endAt = (String) composite.w(desc, 8, StringSerializer.a, endAt);
                    mask |= 0x100;
                    break;
                case 9:
                    // price is the only Double element, and DoubleSerializer here must match
                    // position 9 in childSerializers.
                    price = (Double) composite.w(desc, 9, DoubleSerializer.a, price);
                    mask |= 0x200;
                    break;
                case 10:
                    item = (String) composite.w(desc, 10, StringSerializer.a, item);
                    mask |= 0x400;
                    break;
                case 11:
                    // itemQuantity, commissionPercent and notifyBeforeMinutes are the three
                    // Integer elements, all read with IntSerializer.
                    itemQuantity = (Integer) composite.w(desc, 11, IntSerializer.a, itemQuantity);
                    mask |= 0x800;
                    break;
                case 12:
                    status = (String) composite.w(desc, 12, StringSerializer.a, status);
                    mask |= 0x1000;
                    break;
                case 13:
                    customStatusId = (String) composite.w(desc, 13, StringSerializer.a, customStatusId);
                    mask |= 0x2000;
                    break;
                case 14:
                    deadline = (String) composite.w(desc, 14, StringSerializer.a, deadline);
                    mask |= 0x4000;
                    break;
                case 15:
                    completedAt = (String) composite.w(desc, 15, StringSerializer.a, completedAt);
                    mask |= 0x8000;
                    break;
                case 16:
                    // closingDocs and taxable are decoded as Boolean objects, so null stays
                    // possible.
                    closingDocs = (Boolean) composite.w(desc, 16, BooleanSerializer.a, closingDocs);
                    mask |= 0x10000;
                    break;
                case 17:
                    taxable = (Boolean) composite.w(desc, 17, BooleanSerializer.a, taxable);
                    mask |= 0x20000;
                    break;
                case 18:
                    taxPayer = (String) composite.w(desc, 18, StringSerializer.a, taxPayer);
                    mask |= 0x40000;
                    break;
                case 19:
                    commissionPercent = (Integer) composite.w(desc, 19, IntSerializer.a, commissionPercent);
                    mask |= 0x80000;
                    break;
                case 20:
                    notifyBeforeMinutes = (Integer) composite.w(desc, 20, IntSerializer.a, notifyBeforeMinutes);
                    mask |= 0x100000;
                    break;
                case 21:
                    externalUid = (String) composite.w(desc, 21, StringSerializer.a, externalUid);
                    mask |= 0x200000;
                    break;
                case 22:
                    // List elements use q instead of w, with the serializer from $childSerializers
                    // at the same index as the element.
                    additionalServices = (List) composite.q(desc, 22, (Serializer) lazySerializers[22].getValue(), additionalServices);
                    mask |= 0x400000;
                    break;
                case 23:
                    expenses = (List) composite.q(desc, 23, (Serializer) lazySerializers[23].getValue(), expenses);
                    mask |= 0x800000;
                    break;
                case 24:
                    payments = (List) composite.q(desc, 24, (Serializer) lazySerializers[24].getValue(), payments);
                    mask |= 0x1000000;
                    break;
                case 25:
                    tasks = (List) composite.q(desc, 25, (Serializer) lazySerializers[25].getValue(), tasks);
                    mask |= 0x2000000;
                    break;
                case 26:
                    links = (List) composite.q(desc, 26, (Serializer) lazySerializers[26].getValue(), links);
                    mask |= 0x4000000;
                    break;
                case 27:
                    timeEntries = (List) composite.q(desc, 27, (Serializer) lazySerializers[27].getValue(), timeEntries);
                    mask |= 0x8000000;
                    break;
                case 28:
                    attachments = (List) composite.q(desc, 28, (Serializer) lazySerializers[28].getValue(), attachments);
                    mask |= 0x10000000;
                    break;
                case 29:
                    createdAt = (String) composite.w(desc, 29, StringSerializer.a, createdAt);
                    // Index 29 sets 1 << 29, the highest bit in use.
                    mask |= 0x20000000;
                    break;
                default:
                    // Indices outside 0–29 go to failUnknownIndex, and deserialize returns null
                    // without building a SyncItemDto.
                    SerializationErrors.failUnknownIndex(index);
                    return null;
            }
        }

        // Reached only after -1 ends the loop and called before the constructor.
        composite.o(desc);
        // Arguments follow element order after mask. For example, input with only id, updatedAt
        // and price gives mask 0x1 | 0x4 | 0x200 = 0x205.
        return new SyncItemDto(mask, id, deleted, updatedAt, title, client, paymentForm, description, startAt, endAt,
                price, item, itemQuantity, status, customStatusId, deadline, completedAt, closingDocs, taxable,
                taxPayer, commissionPercent, notifyBeforeMinutes, externalUid, additionalServices, expenses,
                payments, tasks, links, timeEntries, attachments, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // getClass throws NullPointerException when obj is null, before any encoding starts.
        SyncItemDto dto = (SyncItemDto) obj;
        dto.getClass();
        String createdAt = dto.createdAt;
        List attachments = dto.attachments;
        List timeEntries = dto.timeEntries;
        List links = dto.links;
        List tasks = dto.tasks;
        List payments = dto.payments;
        List expenses = dto.expenses;
        List additionalServices = dto.additionalServices;
        String externalUid = dto.externalUid;
        Integer notifyBeforeMinutes = dto.notifyBeforeMinutes;
        Integer commissionPercent = dto.commissionPercent;
        String taxPayer = dto.taxPayer;
        Boolean taxable = dto.taxable;
        Boolean closingDocs = dto.closingDocs;
        String completedAt = dto.completedAt;
        String deadline = dto.deadline;
        String customStatusId = dto.customStatusId;
        String status = dto.status;
        Integer itemQuantity = dto.itemQuantity;
        String item = dto.item;
        Double price = dto.price;
        SerialDescriptor ref = descriptor;
        // Fields are read into locals around this call, but writes below go strictly by ascending
        // index, 0 through 29.
        CompositeEncoder composite = encoder.b(ref);
        Lazy[] lazySerializers = SyncItemDto.$childSerializers;
        String id = dto.id;
        String endAt = dto.endAt;
        String startAt = dto.startAt;
        String description = dto.description;
        String paymentForm = dto.paymentForm;
        String client = dto.client;
        String title = dto.title;
        boolean deleted = dto.deleted;
        // id at index 0 and updatedAt at index 2 are written unconditionally, so every output
        // carries both.
        composite.f0(ref, 0, id);
        // deleted is written when u0 returns true or deleted is true, so a false value is omitted
        // unless u0 asks for it.
        if (composite.u0(ref) || deleted) {
            composite.X(ref, 1, deleted);
        }
        composite.f0(ref, 2, dto.updatedAt);
        // Each nullable scalar from index 3 to 21 is written when u0(ref) is true or the value is
        // non-null. With u0 false and only title set among them, index 3 is emitted and 4–21 are
        // skipped.
        if (composite.u0(ref) || title != null) {
            composite.d0(ref, 3, StringSerializer.a, title);
        }
        if (composite.u0(ref) || client != null) {
            composite.d0(ref, 4, StringSerializer.a, client);
        }
        if (composite.u0(ref) || paymentForm != null) {
            composite.d0(ref, 5, StringSerializer.a, paymentForm);
        }
        if (composite.u0(ref) || description != null) {
            composite.d0(ref, 6, StringSerializer.a, description);
        }
        if (composite.u0(ref) || startAt != null) {
            composite.d0(ref, 7, StringSerializer.a, startAt);
        }
        if (composite.u0(ref) || endAt != null) {
            composite.d0(ref, 8, StringSerializer.a, endAt);
        }
        // price goes through DoubleSerializer and the integer elements through IntSerializer,
        // matching the serializers deserialize uses.
        if (composite.u0(ref) || price != null) {
            composite.d0(ref, 9, DoubleSerializer.a, price);
        }
        if (composite.u0(ref) || item != null) {
            composite.d0(ref, 10, StringSerializer.a, item);
        }
        if (composite.u0(ref) || itemQuantity != null) {
            composite.d0(ref, 11, IntSerializer.a, itemQuantity);
        }
        if (composite.u0(ref) || status != null) {
            composite.d0(ref, 12, StringSerializer.a, status);
        }
        if (composite.u0(ref) || customStatusId != null) {
            composite.d0(ref, 13, StringSerializer.a, customStatusId);
        }
        if (composite.u0(ref) || deadline != null) {
            composite.d0(ref, 14, StringSerializer.a, deadline);
        }
        if (composite.u0(ref) || completedAt != null) {
            composite.d0(ref, 15, StringSerializer.a, completedAt);
        }
        // Boolean objects are written whenever they are non-null, including false, unlike deleted.
        if (composite.u0(ref) || closingDocs != null) {
            composite.d0(ref, 16, BooleanSerializer.a, closingDocs);
        }
        if (composite.u0(ref) || taxable != null) {
            composite.d0(ref, 17, BooleanSerializer.a, taxable);
        }
        if (composite.u0(ref) || taxPayer != null) {
            composite.d0(ref, 18, StringSerializer.a, taxPayer);
        }
        if (composite.u0(ref) || commissionPercent != null) {
            composite.d0(ref, 19, IntSerializer.a, commissionPercent);
        }
        if (composite.u0(ref) || notifyBeforeMinutes != null) {
            composite.d0(ref, 20, IntSerializer.a, notifyBeforeMinutes);
        }
        if (composite.u0(ref) || externalUid != null) {
            composite.d0(ref, 21, StringSerializer.a, externalUid);
        }
        // For lists the default is ListDefaults.EMPTY rather than null. A list equal to it by
        // EqualityUtils.equalsValue is skipped unless u0 returns true. encodeDefaults is used for
        // index 22 only, and the later lists call u0 again.
        boolean encodeDefaults = composite.u0(ref);
        ListDefaults emptyList = ListDefaults.EMPTY;
        if (encodeDefaults || !EqualityUtils.equalsValue(additionalServices, emptyList)) {
            // Uses the same $childSerializers entry that deserialize passes to q for index 22.
            composite.e0(ref, 22, (Serializer) lazySerializers[22].getValue(), additionalServices);
        }
        if (composite.u0(ref) || !EqualityUtils.equalsValue(expenses, emptyList)) {
            composite.e0(ref, 23, (Serializer) lazySerializers[23].getValue(), expenses);
        }
        if (composite.u0(ref) || !EqualityUtils.equalsValue(payments, emptyList)) {
            composite.e0(ref, 24, (Serializer) lazySerializers[24].getValue(), payments);
        }
        if (composite.u0(ref) || !EqualityUtils.equalsValue(tasks, emptyList)) {
            composite.e0(ref, 25, (Serializer) lazySerializers[25].getValue(), tasks);
        }
        if (composite.u0(ref) || !EqualityUtils.equalsValue(links, emptyList)) {
            composite.e0(ref, 26, (Serializer) lazySerializers[26].getValue(), links);
        }
        if (composite.u0(ref) || !EqualityUtils.equalsValue(timeEntries, emptyList)) {
            composite.e0(ref, 27, (Serializer) lazySerializers[27].getValue(), timeEntries);
        }
        if (composite.u0(ref) || !EqualityUtils.equalsValue(attachments, emptyList)) {
            composite.e0(ref, 28, (Serializer) lazySerializers[28].getValue(), attachments);
        }
        // createdAt follows the non-null rule of the scalars even though it comes after the lists.
        if (composite.u0(ref) || createdAt != null) {
            composite.d0(ref, 29, StringSerializer.a, createdAt);
        }
        // h0 is the last call, after index 29, with the same descriptor passed to b.
        composite.h0(ref);
    }
}
