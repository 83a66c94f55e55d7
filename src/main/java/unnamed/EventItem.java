/*
 * An order as its summary reads it (orderEntity): title and client, the price with its additional
 * services, expenses and payments, when work starts and ends, the deadline, the status, whether
 * it is taxed and who pays, the commission and the time entries. vm4 is its minified name (its
 * supertype, with the id, title and client under their minified names).
 */
package unnamed;

import java.util.List;

public final class EventItem extends vm4 {
    public final String id;
    public final String title;
    public final String client;
    public final double basePrice;
    public final List<ExtraService> services;
    public final List<ExpenseEntry> expenses;
    public final List<PaymentEntry> payments;
    public final DateTimeValue startAt;
    public final DateTimeValue endAt;
    public final DateTimeValue dueDate;
    public final LoadStatus status;
    public final boolean taxEnabled;
    public final AccountType accountType;
    public final Integer commissionPercent;
    public final List<WorkSession> sessions;

    public EventItem(String id, String title, String client, double basePrice, List<ExtraService> services, List<ExpenseEntry> expenses, List<PaymentEntry> payments, DateTimeValue startAt, DateTimeValue endAt, DateTimeValue dueDate, LoadStatus status, boolean taxEnabled, AccountType accountType, Integer commissionPercent, List<WorkSession> sessions) {
        super(id, title, client);
        this.id = id;
        this.title = title;
        this.client = client;
        this.basePrice = basePrice;
        this.services = services;
        this.expenses = expenses;
        this.payments = payments;
        this.startAt = startAt;
        this.endAt = endAt;
        this.dueDate = dueDate;
        this.status = status;
        this.taxEnabled = taxEnabled;
        this.accountType = accountType;
        this.commissionPercent = commissionPercent;
        this.sessions = sessions;
    }
}
