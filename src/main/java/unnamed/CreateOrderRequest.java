/*
 * Holds the data for creating an order and can be built either from decoded input or directly in
 * code. The decoding constructor takes a seen bitmask with one bit per field in declaration order.
 * It requires the mandatory bits to be set and fills absent optional fields with defaults. The
 * direct constructor stores its arguments as given after checking a few of them. equals, hashCode
 * and toString all walk every one of the 25 fields, so two requests are equal only when all fields
 * match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import ru.riverdell.shared.remote.CreateOrderRequest$Companion;

@Serializable2
public final class CreateOrderRequest {

    /** The serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<CreateOrderRequest> serializer() {
        return (kotlinx.serialization.KSerializer<CreateOrderRequest>) (Object) CreateOrderRequestSerializer.INSTANCE;
    }
    public static final CreateOrderRequest$Companion Companion = new CreateOrderRequest$Companion();
    /**
     * One entry per field in declaration order. Only the five list fields at indexes 20 to 24 have
     * a serializer; the other twenty entries are null.
     */
    public static final LazyValue[] childSerializers;
    public final String id;
    public final String clientMutationId;
    public final String title;
    public final String client;
    public final String paymentForm;
    public final double price;
    public final String item;
    public final Integer itemQuantity;
    public final String status;
    public final String customStatusId;
    public final String description;
    public final String startAt;
    public final String endAt;
    public final String deadline;
    public final String completedAt;
    public final boolean closingDocs;
    public final boolean taxable;
    public final String taxPayer;
    public final int commissionPercent;
    public final Integer notifyBeforeMinutes;
    public final List additionalServices;
    public final List expenses;
    public final List payments;
    public final List tasks;
    public final List links;

    static {
        // Each list serializer is created on first use through its Mapper, not when the class
        // loads.
        LazyValue[] lazyArr = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ComposeUiHelpers.createRenderer(LazyMode.PUBLICATION, new Mapper(8)), ComposeUiHelpers.createRenderer(LazyMode.PUBLICATION, new Mapper(9)), ComposeUiHelpers.createRenderer(LazyMode.PUBLICATION, new Mapper(10)), ComposeUiHelpers.createRenderer(LazyMode.PUBLICATION, new Mapper(11)), ComposeUiHelpers.createRenderer(LazyMode.PUBLICATION, new Mapper(12))};
        childSerializers = lazyArr;
    }

    /**
     * Bit n of seen is set when the field at index n was decoded. The mask 319 is bits 0 to 5 plus
     * bit 8, so id, clientMutationId, title, client, paymentForm, price and status must all be
     * present.
     */
    public CreateOrderRequest(int seen, String id, String clientMutationId, String title, String client, String paymentForm, double price, String item, Integer itemQuantity, String status, String customStatusId, String description, String startAt, String endAt, String deadline, String completedAt, boolean closingDocs, boolean taxable, String taxPayer, int commissionPercent, Integer notifyBeforeMinutes, List additionalServices, List expenses, List payments, List tasks, List links) {
        // With all required fields present, seen & 319 equals 319. If status is missing, seen &
        // 319 is 63 and the missing-fields error is raised.
        if (319 != (seen & 319)) {
            CommonUtilsKt.throwMissingFields(seen, 319, CreateOrderRequestSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returns, throw null raises NullPointerException, so
            // construction never completes with required fields missing.
            throw null;
        }
        this.id = id;
        this.clientMutationId = clientMutationId;
        this.title = title;
        this.client = client;
        this.paymentForm = paymentForm;
        this.price = price;
        // An optional field keeps its argument only when its bit is set; seen without 64 leaves
        // item null even if an item argument was passed.
        if ((seen & 64) == 0) {
            this.item = null;
        } else {
            this.item = item;
        }
        if ((seen & 128) == 0) {
            this.itemQuantity = null;
        } else {
            this.itemQuantity = itemQuantity;
        }
        this.status = status;
        if ((seen & 512) == 0) {
            this.customStatusId = null;
        } else {
            this.customStatusId = customStatusId;
        }
        if ((seen & 1024) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 2048) == 0) {
            this.startAt = null;
        } else {
            this.startAt = startAt;
        }
        if ((seen & 4096) == 0) {
            this.endAt = null;
        } else {
            this.endAt = endAt;
        }
        if ((seen & 8192) == 0) {
            this.deadline = null;
        } else {
            this.deadline = deadline;
        }
        if ((seen & 16384) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
        // Absent booleans and numbers get non-null defaults: closingDocs false, taxable true (bit
        // 16), taxPayer "PERSON" (bit 17) and commissionPercent 0 (bit 18).
        this.closingDocs = (seen & 32768) == 0 ? false : closingDocs;
        this.taxable = (65536 & seen) == 0 ? true : taxable;
        this.taxPayer = (131072 & seen) == 0 ? "PERSON" : taxPayer;
        if ((262144 & seen) == 0) {
            this.commissionPercent = 0;
        } else {
            this.commissionPercent = commissionPercent;
        }
        if ((524288 & seen) == 0) {
            this.notifyBeforeMinutes = null;
        } else {
            this.notifyBeforeMinutes = notifyBeforeMinutes;
        }
        // When absent, the first four lists default to this shared DispatcherHolder object, stored
        // as a List. links alone defaults to null, so code reading links has to allow for null.
        DispatcherHolder dispatcherHolder = DispatcherHolder.INSTANCE;
        if ((1048576 & seen) == 0) {
            this.additionalServices = dispatcherHolder;
        } else {
            this.additionalServices = additionalServices;
        }
        if ((2097152 & seen) == 0) {
            this.expenses = dispatcherHolder;
        } else {
            this.expenses = expenses;
        }
        if ((4194304 & seen) == 0) {
            this.payments = dispatcherHolder;
        } else {
            this.payments = payments;
        }
        if ((8388608 & seen) == 0) {
            this.tasks = dispatcherHolder;
        } else {
            this.tasks = tasks;
        }
        // Bit 24 is links, the last field.
        if ((seen & 16777216) == 0) {
            this.links = null;
        } else {
            this.links = links;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrderRequest)) {
            return false;
        }
        CreateOrderRequest createOrderRequest = (CreateOrderRequest) obj;
        return StringCompare.areEqual(this.id, createOrderRequest.id) && StringCompare.areEqual(this.clientMutationId, createOrderRequest.clientMutationId) && StringCompare.areEqual(this.title, createOrderRequest.title) && StringCompare.areEqual(this.client, createOrderRequest.client) && StringCompare.areEqual(this.paymentForm, createOrderRequest.paymentForm) && Double.compare(this.price, createOrderRequest.price) == 0 && StringCompare.areEqual(this.item, createOrderRequest.item) && StringCompare.areEqual(this.itemQuantity, createOrderRequest.itemQuantity) && StringCompare.areEqual(this.status, createOrderRequest.status) && StringCompare.areEqual(this.customStatusId, createOrderRequest.customStatusId) && StringCompare.areEqual(this.description, createOrderRequest.description) && StringCompare.areEqual(this.startAt, createOrderRequest.startAt) && StringCompare.areEqual(this.endAt, createOrderRequest.endAt) && StringCompare.areEqual(this.deadline, createOrderRequest.deadline) && StringCompare.areEqual(this.completedAt, createOrderRequest.completedAt) && this.closingDocs == createOrderRequest.closingDocs && this.taxable == createOrderRequest.taxable && StringCompare.areEqual(this.taxPayer, createOrderRequest.taxPayer) && this.commissionPercent == createOrderRequest.commissionPercent && StringCompare.areEqual(this.notifyBeforeMinutes, createOrderRequest.notifyBeforeMinutes) && StringCompare.areEqual(this.additionalServices, createOrderRequest.additionalServices) && StringCompare.areEqual(this.expenses, createOrderRequest.expenses) && StringCompare.areEqual(this.payments, createOrderRequest.payments) && StringCompare.areEqual(this.tasks, createOrderRequest.tasks) && StringCompare.areEqual(this.links, createOrderRequest.links);
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in declaration order with multiplier 31. The inline steps add a
        // field's hash, 0 when it is null, and then multiply by 31. With running hash h and item
        // null, withItem is (h + 0) * 31. Any field added to equals has to be folded in here as
        // well.
        int hash = RequestHelper.mixString(RequestHelper.mixString(RequestHelper.mixString(RequestHelper.mixString(this.id.hashCode() * 31, 31, this.clientMutationId), 31, this.title), 31, this.client), 31, this.paymentForm);
        int withPrice = RequestHelper.mixDouble(this.price, hash, 31);
        String item = this.item;
        int withItem = (withPrice + (item == null ? 0 : item.hashCode())) * 31;
        Integer itemQuantity = this.itemQuantity;
        int withStatus = RequestHelper.mixString((withItem + (itemQuantity == null ? 0 : itemQuantity.hashCode())) * 31, 31, this.status);
        String customStatusId = this.customStatusId;
        int withCustomStatus = (withStatus + (customStatusId == null ? 0 : customStatusId.hashCode())) * 31;
        String description = this.description;
        int withDescription = (withCustomStatus + (description == null ? 0 : description.hashCode())) * 31;
        String startAt = this.startAt;
        int withStartAt = (withDescription + (startAt == null ? 0 : startAt.hashCode())) * 31;
        String endAt = this.endAt;
        int withEndAt = (withStartAt + (endAt == null ? 0 : endAt.hashCode())) * 31;
        String deadline = this.deadline;
        int withDeadline = (withEndAt + (deadline == null ? 0 : deadline.hashCode())) * 31;
        String completedAt = this.completedAt;
        int withTaxPayer = RequestHelper.mixString(RequestHelper.mixBoolean(RequestHelper.mixBoolean((withDeadline + (completedAt == null ? 0 : completedAt.hashCode())) * 31, 31, this.closingDocs), 31, this.taxable), 31, this.taxPayer);
        int withCommission = UrlFormatKt.mixInt(this.commissionPercent, withTaxPayer, 31);
        Integer notifyBeforeMinutes = this.notifyBeforeMinutes;
        int withTasks = RequestHelper.mixList(this.tasks, RequestHelper.mixList(this.payments, RequestHelper.mixList(this.expenses, RequestHelper.mixList(this.additionalServices, (withCommission + (notifyBeforeMinutes == null ? 0 : notifyBeforeMinutes.hashCode())) * 31, 31), 31), 31), 31);
        List links = this.links;
        // links is added last with no multiply after it, which ends the chain.
        return withTasks + (links != null ? links.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String clientMutationId = this.clientMutationId;
        String title = this.title;
        String client = this.client;
        String paymentForm = this.paymentForm;
        double price = this.price;
        String item = this.item;
        Integer itemQuantity = this.itemQuantity;
        String status = this.status;
        String customStatusId = this.customStatusId;
        String description = this.description;
        String startAt = this.startAt;
        String endAt = this.endAt;
        String deadline = this.deadline;
        String completedAt = this.completedAt;
        boolean closingDocs = this.closingDocs;
        boolean taxable = this.taxable;
        String taxPayer = this.taxPayer;
        int commissionPercent = this.commissionPercent;
        Integer notifyBeforeMinutes = this.notifyBeforeMinutes;
        List additionalServices = this.additionalServices;
        List expenses = this.expenses;
        List payments = this.payments;
        List tasks = this.tasks;
        List links = this.links;
        StringBuilder builder = UrlFormatKt.startBuilder("CreateOrderRequest(id=", id, ", clientMutationId=", clientMutationId, ", title=");
        RequestHelper.appendFields(builder, title, ", client=", client, ", paymentForm=");
        builder.append(paymentForm);
        builder.append(", price=");
        builder.append(price);
        builder.append(", item=");
        builder.append(item);
        builder.append(", itemQuantity=");
        builder.append(itemQuantity);
        RequestHelper.appendFields(builder, ", status=", status, ", customStatusId=", customStatusId);
        RequestHelper.appendFields(builder, ", description=", description, ", startAt=", startAt);
        RequestHelper.appendFields(builder, ", endAt=", endAt, ", deadline=", deadline);
        builder.append(", completedAt=");
        builder.append(completedAt);
        builder.append(", closingDocs=");
        builder.append(closingDocs);
        builder.append(", taxable=");
        builder.append(taxable);
        builder.append(", taxPayer=");
        builder.append(taxPayer);
        builder.append(", commissionPercent=");
        builder.append(commissionPercent);
        builder.append(", notifyBeforeMinutes=");
        builder.append(notifyBeforeMinutes);
        builder.append(", additionalServices=");
        builder.append(additionalServices);
        builder.append(", expenses=");
        builder.append(expenses);
        builder.append(", payments=");
        builder.append(payments);
        builder.append(", tasks=");
        builder.append(tasks);
        builder.append(", links=");
        builder.append(links);
        builder.append(")");
        return builder.toString();
    }

    /**
     * This constructor applies no defaults. Every argument, including null lists or a null links,
     * is stored exactly as passed.
     */
    public CreateOrderRequest(String id, String clientMutationId, String title, String client, String paymentForm, double price, String item, Integer itemQuantity, String status, String customStatusId, String description, String startAt, String endAt, String deadline, String completedAt, boolean closingDocs, boolean taxable, String taxPayer, int commissionPercent, Integer notifyBeforeMinutes, ArrayList additionalServices, ArrayList expenses, ArrayList payments, ArrayList tasks, ArrayList links) {
        // id, title, client, paymentForm and status are passed to a check before any field is set.
        // clientMutationId is not among them, although its bit is required when decoding.
        RequestHelper.checkNotNull(id, title, client, paymentForm, status);
        // getClass() throws NullPointerException for a null taxPayer, so taxPayer is required here
        // too.
        taxPayer.getClass();
        this.id = id;
        this.clientMutationId = clientMutationId;
        this.title = title;
        this.client = client;
        this.paymentForm = paymentForm;
        this.price = price;
        this.item = item;
        this.itemQuantity = itemQuantity;
        this.status = status;
        this.customStatusId = customStatusId;
        this.description = description;
        this.startAt = startAt;
        this.endAt = endAt;
        this.deadline = deadline;
        this.completedAt = completedAt;
        this.closingDocs = closingDocs;
        this.taxable = taxable;
        this.taxPayer = taxPayer;
        this.commissionPercent = commissionPercent;
        this.notifyBeforeMinutes = notifyBeforeMinutes;
        this.additionalServices = additionalServices;
        this.expenses = expenses;
        this.payments = payments;
        this.tasks = tasks;
        this.links = links;
    }
}
