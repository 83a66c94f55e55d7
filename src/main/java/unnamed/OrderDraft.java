/*
 * An order as its form edits it before it is saved (xm4 is its other name, the form's state): the
 * form's values by name, at xm4's places (b title, c client, d payment form, e description, f and g
 * start and end, h price, i item, j quantity, k status, l deadline, m completed, n taxable, o tax
 * payer, p commission, q minutes to notify before, r services, s expenses, t payments, u tasks (the
 * checklist), v custom fields (the order's links, the form's tasks), w custom status id) and the
 * closing documents flag, which no copy changes. copy is xm4.a's copy with its mask of fields to
 * keep.
 */
package unnamed;

import java.util.List;

public final class OrderDraft extends xm4 {
    public final String title;
    public final String client;
    public final EventPayload paymentForm;
    public final String description;
    public final DateTimeValue startAt;
    public final DateTimeValue start;
    public final DateTimeValue endAt;
    public final DateTimeValue end;
    public final double price;
    public final String item;
    public final Integer itemQuantity;
    public final LoadStatus status;
    public final DateTimeValue deadline;
    public final DateTimeValue completedAt;
    public final boolean taxable;
    public final AccountType taxPayer;
    public final Integer commissionPercent;
    public final Integer commission;
    public final Integer notifyBeforeMinutes;
    public final List<AdditionalService> services;
    public final List<ExpenseEntry> expenses;
    public final List<PaymentEntry> payments;
    public final List prepayments;
    public final List<SearchItem> checklist;
    public final List<LinkItem> customFields;
    public final String customStatusId;
    public final boolean closingDocs;

    public OrderDraft(Object title, Object client, EventPayload paymentForm, Object description, Object startAt, Object endAt, double price,
                      Object item, Object itemQuantity, Object status, Object deadline, Object completedAt, boolean taxable, Object taxPayer,
                      Object commissionPercent, Integer notifyBeforeMinutes, Object services, Object expenses, List payments, Object checklist,
                      Object customFields, Object customStatusId, boolean closingDocs) {
        super(title, client, paymentForm, description, startAt, endAt, price, item, itemQuantity, status, deadline, completedAt, taxable,
                taxPayer, commissionPercent, notifyBeforeMinutes, services, expenses, payments, checklist, customFields, customStatusId);
        this.title = (String) title;
        this.client = (String) client;
        this.paymentForm = paymentForm;
        this.description = (String) description;
        this.startAt = this.start = (DateTimeValue) startAt;
        this.endAt = this.end = (DateTimeValue) endAt;
        this.price = price;
        this.item = (String) item;
        this.itemQuantity = (Integer) itemQuantity;
        this.status = (LoadStatus) status;
        this.deadline = (DateTimeValue) deadline;
        this.completedAt = (DateTimeValue) completedAt;
        this.taxable = taxable;
        // The form's other users keep their selected tab at this place.
        this.taxPayer = taxPayer instanceof AccountType ? (AccountType) taxPayer : null;
        this.commissionPercent = this.commission = (Integer) commissionPercent;
        this.notifyBeforeMinutes = notifyBeforeMinutes;
        this.services = (List) services;
        this.expenses = (List) expenses;
        this.payments = this.prepayments = payments;
        this.checklist = (List) checklist;
        this.customFields = (List) customFields;
        this.customStatusId = (String) customStatusId;
        this.closingDocs = closingDocs;
    }

    public static OrderDraft copy(OrderDraft draft, Object title, Object client, EventPayload paymentForm, Object description, Object start,
                                  Object end, double price, Object item, Object quantity, Object status, Object deadline, Object completedAt,
                                  boolean taxable, Object taxPayer, Object commission, Integer notifyBefore, Object services, Object expenses,
                                  List payments, Object checklist, Object customFields, Object customStatusId, int mask) {
        return (OrderDraft) xm4.a(draft, title, client, paymentForm, description, start, end, price, item, quantity, status, deadline,
                completedAt, taxable, taxPayer, commission, notifyBefore, services, expenses, payments, checklist, customFields, customStatusId, mask);
    }
}
