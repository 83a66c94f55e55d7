/*
 * An order, as most code names it (see UiOrder): its form of payment, description, the catalog
 * item and its quantity, when it was completed, whether closing documents are done, the reminder
 * before it, its checklist (tasks), links, attached files and when it was last updated. items and
 * options (the checklist), subtitle (the client), startTime (the start), value and code (the id)
 * are the same values under the names the order's screens read.
 */
package unnamed;

import java.util.List;

public abstract class PendingOrder extends vm4 {
    public final EventPayload paymentForm;
    public final String description;
    public final String item;
    public final Integer itemQuantity;
    public final DateTimeValue completedAt;
    public final boolean closingDocs;
    public final Integer notifyBeforeMinutes;
    public final List tasks;
    public final List links;
    public final List attachments;
    public final DateTimeValue updatedAt;
    public final List items;
    public final List options;
    public final String subtitle;
    public final DateTimeValue startTime;
    public final String value;
    public final String code;

    protected PendingOrder(String id, String title, String client, EventPayload paymentForm, String description, DateTimeValue startAt, DateTimeValue endAt, double price, String item, Integer itemQuantity, LoadStatus status, DateTimeValue deadline, DateTimeValue completedAt, boolean closingDocs, String customStatusId, boolean taxable, AccountType taxPayer, Integer commissionPercent, Integer notifyBeforeMinutes, String externalUid, List<AdditionalService> additionalServices, List<? extends ExpenseEntry> expenses, List<? extends PaymentEntry> payments, List tasks, List links, List attachments, List<RangedItem> timeEntries, DateTimeValue createdAt, DateTimeValue updatedAt) {
        super(id, title, client, startAt, endAt, price, status, deadline, customStatusId, taxable, taxPayer, commissionPercent, externalUid, additionalServices, expenses, payments, timeEntries, createdAt);
        this.paymentForm = paymentForm;
        this.description = description;
        this.item = item;
        this.itemQuantity = itemQuantity;
        this.completedAt = completedAt;
        this.closingDocs = closingDocs;
        this.notifyBeforeMinutes = notifyBeforeMinutes;
        this.tasks = tasks;
        this.links = links;
        this.attachments = attachments;
        this.value = id;
        this.code = id;
        this.updatedAt = updatedAt;
        this.items = tasks;
        this.options = tasks;
        this.subtitle = client;
        this.startTime = startAt;
    }
}
