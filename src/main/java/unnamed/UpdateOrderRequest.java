/*
 * The app's UpdateOrderRequest (serial name ru.riverdell.shared.remote.UpdateOrderRequest), as
 * UpdateOrderRequestSerializer builds it from the elements it read; required elements must be
 * present, and an absent optional one takes its default.
 */
package unnamed;

import java.util.List;

/**
 * Besides the mask, the constructor takes one argument per element in element order, 25 in all.
 * Only element 0, clientMutationId, is required, and every optional element defaults to null.
 */
public final class UpdateOrderRequest {

    /** The serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<UpdateOrderRequest> serializer() {
        // The cast through Object compiles whatever INSTANCE is declared as. At run time only the
        // KSerializer part is checked, not its type argument.
        return (kotlinx.serialization.KSerializer<UpdateOrderRequest>) (Object) UpdateOrderRequestSerializer.INSTANCE;
    }
    /**
     * Element 0, bit 1: stored as passed with no mask test, because the check before the
     * assignments has already tested its bit.
     */
    public final String clientMutationId;
    public final String expectedUpdatedAt;
    public final String title;
    public final String client;
    public final String paymentForm;
    public final Double price;
    public final String item;
    public final Integer itemQuantity;
    public final String status;
    public final String customStatusId;
    public final String description;
    public final String startAt;
    public final String endAt;
    public final String deadline;
    public final String completedAt;
    public final Boolean closingDocs;
    public final Boolean taxable;
    public final String taxPayer;
    public final Integer commissionPercent;
    public final Integer notifyBeforeMinutes;
    /**
     * Elements 20 to 24 are raw Lists whose element types come from fieldSerializers entries 20 to
     * 24. The 20 entries before them are null.
     */
    public final List additionalServices;
    public final List expenses;
    public final List payments;
    public final List tasks;
    public final List links;

    /** Serializers of the elements, in element order; the lists take CreateOrderRequest's. */
    public static final LazyValue[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new LazyValue(new Mapper(8)), new LazyValue(new Mapper(9)), new LazyValue(new Mapper(10)), new LazyValue(new Mapper(11)), new LazyValue(new Mapper(12))};

    /** Bit n of the seen mask is set when element n was read. */
    public UpdateOrderRequest(int seen, String clientMutationId, String expectedUpdatedAt, String title, String client, String paymentForm, Double price, String item, Integer itemQuantity, String status, String customStatusId, String description, String startAt, String endAt, String deadline, String completedAt, Boolean closingDocs, Boolean taxable, String taxPayer, Integer commissionPercent, Integer notifyBeforeMinutes, List additionalServices, List expenses, List payments, List tasks, List links) {
        // Bit 0 clear means clientMutationId was not read. In that case the mask, the required
        // mask 1 and the descriptor go to throwMissingFields.
        if (1 != (seen & 1)) {
            CommonUtilsKt.throwMissingFields(seen, 1, UpdateOrderRequestSerializer.INSTANCE.getDescriptor());
        }
        this.clientMutationId = clientMutationId;
        // Each optional element n is tested with bit 1 << n, so a passed value is dropped when its
        // bit is clear. With seen 5 (bits 0 and 2), expectedUpdatedAt becomes null while title
        // keeps its value.
        this.expectedUpdatedAt = (seen & 2) == 0 ? null : expectedUpdatedAt;
        this.title = (seen & 4) == 0 ? null : title;
        this.client = (seen & 8) == 0 ? null : client;
        this.paymentForm = (seen & 16) == 0 ? null : paymentForm;
        this.price = (seen & 32) == 0 ? null : price;
        this.item = (seen & 64) == 0 ? null : item;
        this.itemQuantity = (seen & 128) == 0 ? null : itemQuantity;
        this.status = (seen & 256) == 0 ? null : status;
        this.customStatusId = (seen & 512) == 0 ? null : customStatusId;
        this.description = (seen & 1024) == 0 ? null : description;
        this.startAt = (seen & 2048) == 0 ? null : startAt;
        this.endAt = (seen & 4096) == 0 ? null : endAt;
        this.deadline = (seen & 8192) == 0 ? null : deadline;
        this.completedAt = (seen & 16384) == 0 ? null : completedAt;
        this.closingDocs = (seen & 32768) == 0 ? null : closingDocs;
        this.taxable = (seen & 65536) == 0 ? null : taxable;
        this.taxPayer = (seen & 131072) == 0 ? null : taxPayer;
        this.commissionPercent = (seen & 262144) == 0 ? null : commissionPercent;
        this.notifyBeforeMinutes = (seen & 524288) == 0 ? null : notifyBeforeMinutes;
        // Bits 20 to 24 are 1 << 20 up to 1 << 24. An unread list leaves its field null rather
        // than holding an empty list.
        this.additionalServices = (seen & 1048576) == 0 ? null : additionalServices;
        this.expenses = (seen & 2097152) == 0 ? null : expenses;
        this.payments = (seen & 4194304) == 0 ? null : payments;
        this.tasks = (seen & 8388608) == 0 ? null : tasks;
        // links is element 24, and its bit 16777216 is the highest one the mask uses.
        this.links = (seen & 16777216) == 0 ? null : links;
    }
}
