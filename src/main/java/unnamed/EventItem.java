/*
 * An order (orderEntity): id, title and client, form of payment, description, start and end,
 * price, catalog item and quantity, status, deadline, completion, closing documents, custom
 * status, tax flag and payer, commission, reminder, the calendar event it came from, its
 * additional services, expenses, payments, checklist, links, attached files and time entries, and
 * when it was created and updated. Its other names are its supertypes (PendingOrder, vm4, Order,
 * UiOrder). customFields are the links as the order form names them; pendingFiles are kept in
 * memory only; endTime is the end as the week view reads it. Equal when all values are.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EventItem extends PendingOrder {
    public final DateTimeValue endTime;
    public final List customFields;
    public final List pendingFiles;

    public EventItem(String id, String title, String client, EventPayload paymentForm, String description, DateTimeValue startAt, DateTimeValue endAt, double price, String item, Integer itemQuantity, LoadStatus status, DateTimeValue deadline, DateTimeValue completedAt, boolean closingDocs, String customStatusId, boolean taxable, AccountType taxPayer, Integer commissionPercent, Integer notifyBeforeMinutes, String externalUid, List<AdditionalService> additionalServices, List<? extends ExpenseEntry> expenses, List<? extends PaymentEntry> payments, List tasks, List links, List attachments, List<RangedItem> timeEntries, DateTimeValue createdAt, DateTimeValue updatedAt) {
        this(id, title, client, paymentForm, description, startAt, endAt, price, item, itemQuantity, status, deadline, completedAt, closingDocs, customStatusId, taxable, taxPayer, commissionPercent, notifyBeforeMinutes, externalUid, additionalServices, expenses, payments, tasks, links, attachments, timeEntries, createdAt, updatedAt, Collections.emptyList());
    }

    public EventItem(String id, String title, String client, EventPayload paymentForm, String description, DateTimeValue startAt, DateTimeValue endAt, double price, String item, Integer itemQuantity, LoadStatus status, DateTimeValue deadline, DateTimeValue completedAt, boolean closingDocs, String customStatusId, boolean taxable, AccountType taxPayer, Integer commissionPercent, Integer notifyBeforeMinutes, String externalUid, List<AdditionalService> additionalServices, List<? extends ExpenseEntry> expenses, List<? extends PaymentEntry> payments, List tasks, List links, List attachments, List<RangedItem> timeEntries, DateTimeValue createdAt, DateTimeValue updatedAt, List pendingFiles) {
        super(id, title, client, paymentForm, description, startAt, endAt, price, item, itemQuantity, status, deadline, completedAt, closingDocs, customStatusId, taxable, taxPayer, commissionPercent, notifyBeforeMinutes, externalUid, additionalServices, expenses, payments, tasks, links, attachments, timeEntries, createdAt, updatedAt);
        this.endTime = endAt;
        this.customFields = links;
        this.pendingFiles = pendingFiles;
    }

    private List<Object> values() {
        return Arrays.asList(id, title, client, paymentForm, description, startAt, endAt, price, item, itemQuantity, status, deadline, completedAt, closingDocs, customStatusId, taxable, taxPayer, commissionPercent, notifyBeforeMinutes, externalUid, additionalServices, expenses, payments, tasks, links, attachments, timeEntries, createdAt, updatedAt, pendingFiles);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof EventItem && values().equals(((EventItem) other).values()));
    }

    @Override
    public int hashCode() {
        return values().hashCode();
    }

    @Override
    public String toString() {
        return "EventItem" + values();
    }
}
