/*
 * The app's OrderDto (serial name ru.riverdell.shared.remote.OrderDto), as OrderDtoSerializer
 * builds it from the elements it read; required elements must be present, and an absent optional
 * one takes its default.
 */
package unnamed;

import ru.riverdell.shared.remote.OrderDto$Companion;
import java.util.List;
import kotlinx.serialization.json.JsonElement;

public final class OrderDto {

    /** The serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<OrderDto> serializer() {
        // The cast goes through Object so it compiles whatever type OrderDtoSerializer.INSTANCE is
        // declared with; it is unchecked, since generic types are erased at run time.
        return (kotlinx.serialization.KSerializer<OrderDto>) (Object) OrderDtoSerializer.INSTANCE;
    }
    public static final OrderDto$Companion Companion = new OrderDto$Companion();

    /**
     * Fields in declaration order are elements 0 to 35, and both the seen bits in the constructor
     * and the slots of childSerializers follow that order: id is element 0, updatedAt element 35.
     */
    public final String id;
    public final String title;
    public final String client;
    public final String paymentForm;
    public final String description;
    public final String startAt;
    public final String endAt;
    /**
     * Boxed so that an absent hours stays null, unlike the primitive price, which is required and
     * always has a value.
     */
    public final Double hours;
    public final double price;
    public final String item;
    public final Integer itemQuantity;
    public final String status;
    public final String customStatusId;
    public final String deadline;
    public final String completedAt;
    public final boolean closingDocs;
    public final boolean taxable;
    public final String taxPayer;
    public final Integer commissionPercent;
    public final Integer notifyBeforeMinutes;
    public final String externalUid;
    /**
     * Lists are raw: additionalServices holds what AdditionalServiceDtoSerializer gives, and
     * expenses, payments, tasks, links, timeEntries and attachments hold JSON elements, per
     * childSerializers.
     */
    public final List additionalServices;
    public final double additionalTotal;
    public final double fullPrice;
    public final List expenses;
    public final double expensesTotal;
    public final List payments;
    public final List tasks;
    public final List links;
    public final List timeEntries;
    public final double paidTotal;
    public final double remaining;
    public final double profit;
    public final List attachments;
    public final String createdAt;
    public final String updatedAt;

    /**
     * Serializers of the elements, in element order; only the lists have one. Additional
     * services are AdditionalServiceDto; the shape of the other lists' items is not known to the
     * app, so each item is kept as JSON.
     */
    public static final LazyValue[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new LazyValue(() -> ArrayListSerializer.of(AdditionalServiceDtoSerializer.INSTANCE)), null, null, new LazyValue(() -> ArrayListSerializer.of(JsonElement.Companion.serializer())), null, new LazyValue(() -> ArrayListSerializer.of(JsonElement.Companion.serializer())), new LazyValue(() -> ArrayListSerializer.of(JsonElement.Companion.serializer())), new LazyValue(() -> ArrayListSerializer.of(JsonElement.Companion.serializer())), new LazyValue(() -> ArrayListSerializer.of(JsonElement.Companion.serializer())), null, null, null, new LazyValue(() -> ArrayListSerializer.of(JsonElement.Companion.serializer())), null, null};

    /** Bit n of the seen mask (elements 32 and on in seen1) is set when element n was read. */
    public OrderDto(int seen0, int seen1, String id, String title, String client, String paymentForm, String description, String startAt, String endAt, Double hours, double price, String item, Integer itemQuantity, String status, String customStatusId, String deadline, String completedAt, boolean closingDocs, boolean taxable, String taxPayer, Integer commissionPercent, Integer notifyBeforeMinutes, String externalUid, List additionalServices, double additionalTotal, double fullPrice, List expenses, double expensesTotal, List payments, List tasks, List links, List timeEntries, double paidTotal, double remaining, double profit, List attachments, String createdAt, String updatedAt) {
        // 2319 is 1+2+4+8+256+2048, bits 0, 1, 2, 3, 8 and 11: id, title, client, paymentForm,
        // price and status; 8 in seen1 is bit 3, element 35, updatedAt. The test fails if any of
        // these bits is clear, e.g. seen0 = 2318 lacks id.
        if (2319 != (seen0 & 2319) || 8 != (seen1 & 8)) {
            // The library call compares each seen mask with its required mask and throws, naming
            // the missing elements from the descriptor, so no instance is built without them.
            kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen0, seen1}, new int[]{2319, 8}, OrderDtoSerializer.INSTANCE.getDescriptor());
        }
        // Required elements are stored with no bit test, since the check above proved them read.
        this.id = id;
        this.title = title;
        this.client = client;
        this.paymentForm = paymentForm;
        // Each optional element keeps its argument only when its bit is set; otherwise the
        // argument is ignored, even if non-null, and the default is stored. Example: seen0 = 2319
        // has bit 4 (16) clear, so description is null.
        this.description = (seen0 & 16) == 0 ? null : description;
        this.startAt = (seen0 & 32) == 0 ? null : startAt;
        this.endAt = (seen0 & 64) == 0 ? null : endAt;
        this.hours = (seen0 & 128) == 0 ? null : hours;
        this.price = price;
        this.item = (seen0 & 512) == 0 ? null : item;
        this.itemQuantity = (seen0 & 1024) == 0 ? null : itemQuantity;
        this.status = status;
        this.customStatusId = (seen0 & 4096) == 0 ? null : customStatusId;
        this.deadline = (seen0 & 8192) == 0 ? null : deadline;
        this.completedAt = (seen0 & 16384) == 0 ? null : completedAt;
        // An absent closingDocs defaults to false, but an absent taxable (bit 16) defaults to
        // true, so an order sent without taxable reads as taxable.
        this.closingDocs = (seen0 & 32768) == 0 ? false : closingDocs;
        this.taxable = (seen0 & 65536) == 0 ? true : taxable;
        this.taxPayer = (seen0 & 131072) == 0 ? null : taxPayer;
        this.commissionPercent = (seen0 & 262144) == 0 ? null : commissionPercent;
        this.notifyBeforeMinutes = (seen0 & 524288) == 0 ? null : notifyBeforeMinutes;
        this.externalUid = (seen0 & 1048576) == 0 ? null : externalUid;
        // An absent list takes the shared DispatcherHolder.EMPTY rather than null.
        this.additionalServices = (seen0 & 2097152) == 0 ? DispatcherHolder.EMPTY : additionalServices;
        // Absent money totals default to 0.0.
        this.additionalTotal = (seen0 & 4194304) == 0 ? 0.0d : additionalTotal;
        this.fullPrice = (seen0 & 8388608) == 0 ? 0.0d : fullPrice;
        this.expenses = (seen0 & 16777216) == 0 ? DispatcherHolder.EMPTY : expenses;
        this.expensesTotal = (seen0 & 33554432) == 0 ? 0.0d : expensesTotal;
        this.payments = (seen0 & 67108864) == 0 ? DispatcherHolder.EMPTY : payments;
        this.tasks = (seen0 & 134217728) == 0 ? DispatcherHolder.EMPTY : tasks;
        this.links = (seen0 & 268435456) == 0 ? DispatcherHolder.EMPTY : links;
        this.timeEntries = (seen0 & 536870912) == 0 ? DispatcherHolder.EMPTY : timeEntries;
        this.paidTotal = (seen0 & 1073741824) == 0 ? 0.0d : paidTotal;
        // Bit 31 is the int's sign bit, written as 0x80000000; the test works all the same, since
        // it compares the masked value with zero.
        this.remaining = (seen0 & 0x80000000) == 0 ? 0.0d : remaining;
        // Elements 32 and on live in seen1: bit 0 profit, bit 1 attachments, bit 2 createdAt, bit
        // 3 the required updatedAt.
        this.profit = (seen1 & 1) == 0 ? 0.0d : profit;
        this.attachments = (seen1 & 2) == 0 ? DispatcherHolder.EMPTY : attachments;
        this.createdAt = (seen1 & 4) == 0 ? null : createdAt;
        this.updatedAt = updatedAt;
    }
}
