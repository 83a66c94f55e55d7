/*
 * An order as the filters, the period rule and the summary read it (see UiOrder): its client, the
 * custom status it may be shown under, when it ends and was created, its price with the
 * additional services, expenses and payments, whether it is taxed and who pays, the commission,
 * the time entries and the calendar event it was imported from (externalUid).
 */
package unnamed;

import java.util.List;

public abstract class Order extends UiOrder {
    public final String client;
    public final String customStatusId;
    public final DateTimeValue endAt;
    public final DateTimeValue createdAt;
    public final double price;
    public final List<AdditionalService> additionalServices;
    public final List<? extends ExpenseEntry> expenses;
    public final List<? extends PaymentEntry> payments;
    public final boolean taxable;
    public final AccountType taxPayer;
    public final Integer commissionPercent;
    public final List<RangedItem> timeEntries;
    public final String externalUid;

    protected Order(String id, String title, String client, DateTimeValue startAt, DateTimeValue endAt, double price, LoadStatus status, DateTimeValue deadline, String customStatusId, boolean taxable, AccountType taxPayer, Integer commissionPercent, String externalUid, List<AdditionalService> additionalServices, List<? extends ExpenseEntry> expenses, List<? extends PaymentEntry> payments, List<RangedItem> timeEntries, DateTimeValue createdAt) {
        super(id, title, deadline, startAt, status);
        this.client = client;
        this.customStatusId = customStatusId;
        this.endAt = endAt;
        this.createdAt = createdAt;
        this.price = price;
        this.additionalServices = additionalServices;
        this.expenses = expenses;
        this.payments = payments;
        this.taxable = taxable;
        this.taxPayer = taxPayer;
        this.commissionPercent = commissionPercent;
        this.timeEntries = timeEntries;
        this.externalUid = externalUid;
    }
}
