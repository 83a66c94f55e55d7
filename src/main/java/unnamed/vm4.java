/*
 * An order under its minified name (EventItem is its readable name): its id (a), title (b) and
 * client (c).
 */
package unnamed;

import java.util.List;

public abstract class vm4 extends Order {
    public final String a;
    public final String b;
    public final String c;

    protected vm4(String id, String title, String client, DateTimeValue startAt, DateTimeValue endAt, double price, LoadStatus status, DateTimeValue deadline, String customStatusId, boolean taxable, AccountType taxPayer, Integer commissionPercent, String externalUid, List<AdditionalService> additionalServices, List<? extends ExpenseEntry> expenses, List<? extends PaymentEntry> payments, List<RangedItem> timeEntries, DateTimeValue createdAt) {
        super(id, title, client, startAt, endAt, price, status, deadline, customStatusId, taxable, taxPayer, commissionPercent, externalUid, additionalServices, expenses, payments, timeEntries, createdAt);
        this.a = id;
        this.b = title;
        this.c = client;
    }
}
