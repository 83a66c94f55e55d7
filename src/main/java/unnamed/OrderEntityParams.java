/*
 * The binder of an orderEntity row's 22 columns, in the table's order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passed where a binder callback is wanted: invoke receives the prepared statement and binds every
 * stored value, so the object must be built with all 22 values first.
 */
public final class OrderEntityParams implements Function1 {
    public final String id;
    public final String title;
    public final String client;
    public final String paymentForm;
    public final String description;
    /**
     * Nullable columns are boxed Long so they can carry null; closingDocs, taxable and updatedAt
     * are primitive and always carry a value.
     */
    public final Long startAt;
    public final Long endAt;
    public final double price;
    public final String item;
    public final Long itemQuantity;
    public final String status;
    public final String customStatusId;
    public final Long deadline;
    public final Long completedAt;
    /**
     * closingDocs and taxable are held as long, not boolean, so they bind through bindLong like
     * the numeric columns.
     */
    public final long closingDocs;
    public final long taxable;
    public final String taxPayer;
    public final Long commissionPercent;
    public final Long notifyBeforeMinutes;
    public final String externalUid;
    public final Long createdAt;
    public final long updatedAt;

    /**
     * Stores each argument as given, with no check or conversion.
     */
    public OrderEntityParams(String id, String title, String client, String paymentForm, String description, Long startAt, Long endAt, double price, String item, Long itemQuantity, String status, String customStatusId, Long deadline, Long completedAt, long closingDocs, long taxable, String taxPayer, Long commissionPercent, Long notifyBeforeMinutes, String externalUid, Long createdAt, long updatedAt) {
        this.id = id;
        this.title = title;
        this.client = client;
        this.paymentForm = paymentForm;
        this.description = description;
        this.startAt = startAt;
        this.endAt = endAt;
        this.price = price;
        this.item = item;
        this.itemQuantity = itemQuantity;
        this.status = status;
        this.customStatusId = customStatusId;
        this.deadline = deadline;
        this.completedAt = completedAt;
        this.closingDocs = closingDocs;
        this.taxable = taxable;
        this.taxPayer = taxPayer;
        this.commissionPercent = commissionPercent;
        this.notifyBeforeMinutes = notifyBeforeMinutes;
        this.externalUid = externalUid;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public Object invoke(Object statement) {
        // The cast is not guarded by instanceof: any other argument throws ClassCastException
        // before a column is bound.
        SqlPreparedStatement arguments = (SqlPreparedStatement) statement;
        // Indices are zero-based and follow the field order, 0 for id to 21 for updatedAt; adding
        // or moving a column means moving every later index with it.
        arguments.bindString(0, id);
        arguments.bindString(1, title);
        arguments.bindString(2, client);
        arguments.bindString(3, paymentForm);
        arguments.bindString(4, description);
        arguments.bindLong(5, startAt);
        arguments.bindLong(6, endAt);
        // price is the only column bound as a double.
        arguments.bindDouble(7, price);
        arguments.bindString(8, item);
        arguments.bindLong(9, itemQuantity);
        arguments.bindString(10, status);
        arguments.bindString(11, customStatusId);
        arguments.bindLong(12, deadline);
        arguments.bindLong(13, completedAt);
        arguments.bindLong(14, closingDocs);
        arguments.bindLong(15, taxable);
        arguments.bindString(16, taxPayer);
        arguments.bindLong(17, commissionPercent);
        arguments.bindLong(18, notifyBeforeMinutes);
        arguments.bindString(19, externalUid);
        arguments.bindLong(20, createdAt);
        arguments.bindLong(21, updatedAt);
        // Returns Unit.INSTANCE, the value a Kotlin function with no result gives back.
        return Unit.INSTANCE;
    }
}
