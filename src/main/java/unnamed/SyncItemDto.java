/*
 * The app's SyncItemDto (serial name ru.riverdell.shared.remote.SyncItemDto), as
 * SyncItemDtoSerializer builds it from the elements it read; required elements must be present, and
 * an absent optional one takes its default.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.json.JsonElement;

public final class SyncItemDto {
    public final String id;
    /**
     * A primitive, so an absent element reads as false rather than null.
     */
    public final boolean deleted;
    public final String updatedAt;
    public final String title;
    public final String client;
    public final String paymentForm;
    public final String description;
    public final String startAt;
    public final String endAt;
    /**
     * Boxed so an absent price stays null rather than becoming zero.
     */
    public final Double price;
    public final String item;
    public final Integer itemQuantity;
    public final String status;
    public final String customStatusId;
    public final String deadline;
    public final String completedAt;
    public final Boolean closingDocs;
    public final Boolean taxable;
    public final String taxPayer;
    public final Integer commissionPercent;
    public final Integer notifyBeforeMinutes;
    public final String externalUid;
    public final List additionalServices;
    public final List expenses;
    public final List payments;
    public final List tasks;
    public final List links;
    public final List timeEntries;
    public final List attachments;
    public final String createdAt;

    /**
     * Serializers of the elements, in element order; only the lists have one. Additional
     * services are AdditionalServiceDto; the shape of the other lists' items is not known to the
     * app, so each item is kept as JSON.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new LazyValue(() -> ArrayListSerializer.of(AdditionalServiceDtoSerializer.INSTANCE)), new LazyValue(() -> ArrayListSerializer.of(JsonElement.Companion.serializer())), new LazyValue(() -> ArrayListSerializer.of(JsonElement.Companion.serializer())), new LazyValue(() -> ArrayListSerializer.of(JsonElement.Companion.serializer())), new LazyValue(() -> ArrayListSerializer.of(JsonElement.Companion.serializer())), new LazyValue(() -> ArrayListSerializer.of(JsonElement.Companion.serializer())), new LazyValue(() -> ArrayListSerializer.of(JsonElement.Companion.serializer())), null};

    /** Bit n of the seen mask is set when element n was read. */
    public SyncItemDto(int seen, String id, boolean deleted, String updatedAt, String title, String client, String paymentForm, String description, String startAt, String endAt, Double price, String item, Integer itemQuantity, String status, String customStatusId, String deadline, String completedAt, Boolean closingDocs, Boolean taxable, String taxPayer, Integer commissionPercent, Integer notifyBeforeMinutes, String externalUid, List additionalServices, List expenses, List payments, List tasks, List links, List timeEntries, List attachments, String createdAt) {
        // Mask 5 is bits 0 and 2, the required id (element 0) and updatedAt (element 2); for
        // example seen = 1 (only id read) gives 1 & 5 = 1, which is not 5, so throwMissingFields
        // is called with the descriptor.
        if (5 != (seen & 5)) {
            CommonUtilsKt.throwMissingFields(seen, 5, SyncItemDtoSerializer.INSTANCE.getDescriptor());
        }
        // id and updatedAt are required, so they are taken as given with no bit test.
        this.id = id;
        // Bit 1 (value 2) is deleted; when absent it is false.
        this.deleted = (seen & 2) == 0 ? false : deleted;
        this.updatedAt = updatedAt;
        // Each optional element n tests the bit 1 << n, so title (element 3) tests 8, and price
        // (element 9) tests 512; an unread element becomes null whatever value was passed.
        this.title = (seen & 8) == 0 ? null : title;
        this.client = (seen & 16) == 0 ? null : client;
        this.paymentForm = (seen & 32) == 0 ? null : paymentForm;
        this.description = (seen & 64) == 0 ? null : description;
        this.startAt = (seen & 128) == 0 ? null : startAt;
        this.endAt = (seen & 256) == 0 ? null : endAt;
        this.price = (seen & 512) == 0 ? null : price;
        this.item = (seen & 1024) == 0 ? null : item;
        this.itemQuantity = (seen & 2048) == 0 ? null : itemQuantity;
        this.status = (seen & 4096) == 0 ? null : status;
        this.customStatusId = (seen & 8192) == 0 ? null : customStatusId;
        this.deadline = (seen & 16384) == 0 ? null : deadline;
        this.completedAt = (seen & 32768) == 0 ? null : completedAt;
        this.closingDocs = (seen & 65536) == 0 ? null : closingDocs;
        this.taxable = (seen & 131072) == 0 ? null : taxable;
        this.taxPayer = (seen & 262144) == 0 ? null : taxPayer;
        this.commissionPercent = (seen & 524288) == 0 ? null : commissionPercent;
        this.notifyBeforeMinutes = (seen & 1048576) == 0 ? null : notifyBeforeMinutes;
        this.externalUid = (seen & 2097152) == 0 ? null : externalUid;
        // The lists default to DispatcherHolder.EMPTY rather than null, so code reading an item
        // gets a list even when the server left the element out.
        this.additionalServices = (seen & 4194304) == 0 ? DispatcherHolder.EMPTY : additionalServices;
        this.expenses = (seen & 8388608) == 0 ? DispatcherHolder.EMPTY : expenses;
        this.payments = (seen & 16777216) == 0 ? DispatcherHolder.EMPTY : payments;
        this.tasks = (seen & 33554432) == 0 ? DispatcherHolder.EMPTY : tasks;
        this.links = (seen & 67108864) == 0 ? DispatcherHolder.EMPTY : links;
        this.timeEntries = (seen & 134217728) == 0 ? DispatcherHolder.EMPTY : timeEntries;
        this.attachments = (seen & 268435456) == 0 ? DispatcherHolder.EMPTY : attachments;
        // createdAt is element 29, bit 1 << 29 = 536870912, the highest bit used, so all 30
        // elements fit in the int mask.
        this.createdAt = (seen & 536870912) == 0 ? null : createdAt;
    }
}
