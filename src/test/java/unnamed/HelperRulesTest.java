/*
 * The plain rules of the large helper files that jobs rest on: query-string parsing
 * (Preconditions), the date filter of statistics entries (Preconditions), and the summaries of
 * an order's money and hours (CommonUtilsKt) and of general expenses over a period (Lists).
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Calls the helpers directly on hand-built orders and expenses, with fixed UTC dates, so every day
 * boundary is exact.
 */
public class HelperRulesTest {
    /**
     * Using the same zone as at() keeps a midnight built by at() on the date the filter expects.
     */
    private static final TimeZoneValue UTC = new TimeZoneValue(ZoneOffset.UTC);

    private static DateTimeValue at(int year, int month, int day, int hour) {
        // Hour-precision instants in UTC, for example at(2026, 3, 10, 0) is midnight at the start
        // of 10 March.
        return DateTimeValue.ofEpochMillis(LocalDateTime.of(year, month, day, hour, 0).toInstant(ZoneOffset.UTC).toEpochMilli());
    }

    private static EventItem order(double price, double services, double expenses, double payments, DateTimeValue start, DateTimeValue end, LoadStatus status, boolean taxed, AccountType payer, Integer commission, List<RangedItem> sessions) {
        // Each order gets exactly one extra service, one expense and one payment with the given
        // amounts, so every summary total can be worked out by hand.
        return new EventItem("id", "Title", "Client", EventPayload.CARD, null, start, end, price, null, null, status, end, null, false, null, taxed, payer, commission, null, null,
                Collections.singletonList(new AdditionalService(services, "s", "extra")), Collections.singletonList(new TagItem(expenses, "e", "material")),
                Collections.singletonList(new PaymentItem("p", payments, null)), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), sessions, null, start);
    }

    @Test
    public void parsesQueryStrings() {
        // Keys and values are trimmed, so " a = 1 " gives a = "1". Repeated keys collect their
        // values in order. A key without '=' has an empty list of values. Only the first '='
        // splits a pair, so c is "x=y". The empty pair and the pair with an empty key are dropped,
        // which leaves three names: a, b and c.
        uy4 parameters = Preconditions.parseQueryString(" a = 1 &b&c=x=y&&=z&a=2");
        assertEquals(Arrays.asList("1", "2"), parameters.getAll("a"));
        assertEquals(Collections.emptyList(), parameters.getAll("b"));
        assertEquals(Collections.singletonList("x=y"), parameters.getAll("c"));
        assertEquals(3, parameters.names().size());
        // An empty query returns the shared empty instance rather than a new object.
        assertSame(ty4.b, Preconditions.parseQueryString(""));

        // At most 1000 parameters are read; the rest of the query is ignored.
        StringBuilder many = new StringBuilder();
        // This writes 1001 pairs, p0 through p1000, each followed by '&'.
        for (int i = 0; i < 1001; i++) {
            many.append("p").append(i).append("=1&");
        }
        uy4 limited = Preconditions.parseQueryString(many.toString());
        assertEquals(1000, limited.names().size());
        // The pair beyond the limit is absent entirely: getAll gives null, not an empty list.
        assertNull(limited.getAll("p1000"));
    }

    @Test
    public void filtersEntriesByDate() {
        DateValue today = new DateValue(2026, 3, 10);
        // The two dated orders sit one hour apart, on either side of midnight on the 10th in UTC.
        EventItem past = order(0, 0, 0, 0, at(2026, 3, 9, 23), null, LoadStatus.BOOKED, false, AccountType.PERSON, null, Collections.emptyList());
        EventItem todays = order(0, 0, 0, 0, at(2026, 3, 10, 0), null, LoadStatus.BOOKED, false, AccountType.PERSON, null, Collections.emptyList());
        EventItem undated = order(0, 0, 0, 0, null, null, LoadStatus.BOOKED, false, AccountType.PERSON, null, Collections.emptyList());

        // ALL keeps an order with no date, while UPCOMING drops it.
        assertTrue(Preconditions.matchesDateFilter(undated, new i25(h25.ALL, null, null), today, UTC));
        assertFalse(Preconditions.matchesDateFilter(undated, new i25(h25.UPCOMING, null, null), today, UTC));
        // UPCOMING includes everything from midnight of today onward, and PAST includes only
        // earlier days, so today's order is upcoming and not past.
        assertTrue(Preconditions.matchesDateFilter(todays, new i25(h25.UPCOMING, null, null), today, UTC));
        assertFalse(Preconditions.matchesDateFilter(past, new i25(h25.UPCOMING, null, null), today, UTC));
        assertTrue(Preconditions.matchesDateFilter(past, new i25(h25.PAST, null, null), today, UTC));
        assertFalse(Preconditions.matchesDateFilter(todays, new i25(h25.PAST, null, null), today, UTC));

        // Range bounds are inclusive and each is optional.
        assertTrue(Preconditions.matchesDateFilter(todays, new i25(h25.RANGE, null, today), today, UTC));
        // An end bound of the 9th excludes an order at 00:00 on the 10th.
        assertFalse(Preconditions.matchesDateFilter(todays, new i25(h25.RANGE, null, new DateValue(2026, 3, 9)), today, UTC));
        // A start bound of the 9th includes an order at 23:00 on the 9th, and a start bound of the
        // 10th excludes it.
        assertTrue(Preconditions.matchesDateFilter(past, new i25(h25.RANGE, new DateValue(2026, 3, 9), null), today, UTC));
        assertFalse(Preconditions.matchesDateFilter(past, new i25(h25.RANGE, today, null), today, UTC));
    }

    @Test
    public void summarizesAnOrdersMoneyTaxAndHours() {
        // Session 1 lasts one hour. Session 2 ends an hour before it starts. Session 3 has no end.
        List<RangedItem> sessions = Arrays.asList(new RangedItem("1", at(2026, 1, 1, 10), at(2026, 1, 1, 11)),
                new RangedItem("2", at(2026, 1, 2, 10), at(2026, 1, 2, 9)), new RangedItem("3", at(2026, 1, 3, 10), null));
        // Price 1000, services 200, expenses 300, payments 1000, commission 10%. The order is
        // dated 5 January 2026, before the April band starts, so the 2025 band's regime applies.
        EventItem order = order(1000, 200, 300, 1000, at(2026, 1, 5, 10), at(2026, 1, 5, 10), LoadStatus.COMPLETED, true, AccountType.PERSON, 10, sessions);
        // From day 1 on the simplified tax on income less expenses, from day 100 none; a band later
        // than the order's date does not apply.
        List<TaxBand> bands = Arrays.asList(new TaxBand(at(2026, 4, 10, 0), TaxRegime.NONE), new TaxBand(at(2025, 1, 1, 0), TaxRegime.USN_INCOME_MINUS_EXPENSES));

        EventSummary summary = CommonUtilsKt.buildSummary(order, bands);

        assertEquals(200, summary.servicesTotal, 0);
        // Revenue is the price plus the services: 1000 + 200 = 1200.
        assertEquals(1200, summary.revenue, 0);
        assertEquals(300, summary.expenses, 0);
        assertEquals(1000, summary.payments, 0);
        // The tax of 105 is 15% of 700.
        assertEquals(105, summary.tax, 0);
        assertEquals(15, summary.taxPercent);
        // Commission is 10% of revenue: 0.10 × 1200 = 120.
        assertEquals(120, summary.commission, 0);
        // Balance due is revenue less commission less payments: 1200 - 120 - 1000 = 80. The
        // untaxed case below agrees: 1000 - 500 = 500.
        assertEquals(80, summary.balanceDue, 0);
        // Profit is revenue less expenses, tax and commission: 1200 - 300 - 105 - 120 = 675.
        assertEquals(675, summary.profit, 0);
        // One closed session of an hour; the reversed one counts as none and the open one is left out.
        assertEquals(1.0, summary.hours, 0);

        // The professional income tax is 4% from a person and 6% from a company; no taxing, no tax.
        assertEquals(4, CommonUtilsKt.taxPercent(TaxRegime.NPD, AccountType.PERSON));
        assertEquals(6, CommonUtilsKt.taxPercent(TaxRegime.NPD, AccountType.COMPANY));
        // This order is not taxed and has no commission and no sessions, so tax is 0 even though
        // the bands apply.
        EventItem untaxed = order(1000, 0, 0, 500, null, null, LoadStatus.BOOKED, false, AccountType.PERSON, null, Collections.emptyList());
        EventSummary plain = CommonUtilsKt.buildSummary(untaxed, bands);
        assertEquals(0, plain.tax, 0);
        assertEquals(500, plain.balanceDue, 0);
        // With no sessions, hours is null rather than zero.
        assertNull(plain.hours);
    }

    @Test
    public void summarizesGeneralExpensesOverAPeriod() {
        // The monthly rent starts on 31 January, so in shorter months it lands on the month's last
        // day.
        ExpenseEntry monthly = new ExpenseEntry("m", "rent", 9.99, "office", at(2026, 1, 31, 10), "MONTHLY", null, null, null, null);
        ExpenseEntry yearly = new ExpenseEntry("y", "domain", 12.5, "web", at(2025, 3, 15, 10), "YEARLY", null, null, null, null);
        // Only this entry has its last two fields set, a date of 20 February and 2.0, which is
        // where the sold amount of 2.0 comes from.
        ExpenseEntry once = new ExpenseEntry("o", "chair", 5.0, "office", at(2026, 2, 10, 10), "NONE", null, null, at(2026, 2, 20, 10), 2.0);
        // Dated 31 December 2025, before the period starts, so it is not counted anywhere.
        ExpenseEntry before = new ExpenseEntry("b", "old", 100.0, "office", at(2025, 12, 31, 10), "NONE", null, null, null, null);

        // The period runs from 1 January to 1 May 2026. The yearly entry started on 15 March 2025,
        // so it falls once inside the period, on 15 March 2026.
        GeneralExpensesSummary summary = Lists.computeSummary(Arrays.asList(monthly, yearly, once, before), at(2026, 1, 1, 0), at(2026, 5, 1, 0), null, UTC);

        // Rent on Jan 31, Feb 28, Mar 31 and Apr 30; the domain once in March; the chair once.
        assertEquals(39.96 + 12.5 + 5.0, summary.spent, 1e-9);
        assertEquals(2.0, summary.sold, 0);
        assertEquals(39.96 + 12.5 + 5.0 - 2.0, summary.net, 1e-9);
        // The office category is 4 × 9.99 + 5.0 = 44.96, and it comes before web at 12.5.
        assertEquals(new kotlin.Pair<>("office", 44.96), summary.byCategory.get(0));
        assertEquals(new kotlin.Pair<>("web", 12.5), summary.byCategory.get(1));
        // There is one line per counted entry (rent, domain, chair), and the rent line counts its
        // four occurrences.
        assertEquals(3, summary.lines.size());
        assertEquals(4, ((ExpenseOccurrences) summary.lines.get(0)).count);
        assertEquals(1, summary.sales.size());
        // An empty list with no period bounds returns the shared EMPTY summary.
        assertSame(GeneralExpensesSummary.EMPTY, Lists.computeSummary(Collections.emptyList(), null, null, null, UTC));
    }
}
