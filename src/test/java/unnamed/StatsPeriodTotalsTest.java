/*
 * A card's report from a small list of orders (ReportStatsLambda's detail): the current month's
 * range holds the orders from its first day up to the next month's, cancelled ones left out, and
 * the month before gives the figures to compare with; the revenue section sums the amounts, what
 * was paid and what is still owed (an overpaid order owes nothing), the base prices and the
 * additional services, by status; the average order section splits the amounts at rounded steps
 * and takes their median.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Feeds hand-built orders to ReportStatsLambda for the this-month preset in Moscow time, then
 * reads the DetailedReport parts. Field c holds the current PeriodBounds, d the previous ones, and
 * e the detail for the requested ReportKind. Order times are set relative to the first day of the
 * real current month, so the sums do not depend on the day the test runs.
 */
public class StatsPeriodTotalsTest {
    private static final ZoneId MOSCOW = ZoneId.of("Europe/Moscow");
    /**
     * First day of the current month in the same zone the report uses, so order times line up with
     * the report's month boundaries.
     */
    private static final LocalDate MONTH = LocalDate.now(MOSCOW).withDayOfMonth(1);

    private static DateTimeValue day(LocalDate date, int hour) {
        return DateTimeValue.ofEpochMillis(date.atTime(hour, 0).atZone(MOSCOW).toInstant().toEpochMilli());
    }

    /**
     * Most EventItem arguments are null, false or empty. A zero service or zero payment gives an
     * empty list, so such an order counts as having no additional services or no payments.
     */
    private static EventItem order(String id, DateTimeValue start, double price, double service, double paid, LoadStatus status) {
        List services = service == 0.0 ? Collections.emptyList() : Collections.singletonList(new AdditionalService(service, "s" + id, "Delivery"));
        List payments = paid == 0.0 ? Collections.emptyList() : Collections.singletonList(new PaymentItem("p" + id, paid, null));
        return new EventItem(id, "Order " + id, "Client", EventPayload.CARD, null, start, null, price, null, null, status, null, null, false, null, false, AccountType.PERSON, null, null, null,
                services, Collections.emptyList(), payments, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), start, start);
    }

    private static DetailedReport report(List orders, ReportKind kind) {
        // Anonymous StatsDetailContext with the real clock and the Moscow zone; the report's "this
        // month" is therefore taken from the current time.
        StatsDetailContext owner = new StatsDetailContext(ClockSource.INSTANCE, new TimeZoneValue(MOSCOW), null, null) {
        };
        return (DetailedReport) new ReportStatsLambda(owner, null, 1).invoke(orders, new PresetRange(zh6.THIS_MONTH), Collections.emptyList(), kind,
                Collections.emptyList(), null);
    }

    @Test
    public void monthRevenueAndTheMonthBefore() {
        // Order c is cancelled and d starts at the next month's first midnight, so only a and b
        // count: two orders, amounts 1000+200 and 300, total 1500. Order e, ten days before the
        // month, is the previous period's only order, also 1500, so the delta is 0.
        List orders = Arrays.asList(
                order("a", day(MONTH, 0), 1000.0, 200.0, 500.0, LoadStatus.COMPLETED),
                order("b", day(MONTH.plusDays(10), 12), 300.0, 0.0, 400.0, LoadStatus.IN_PROGRESS),
                order("c", day(MONTH.plusDays(5), 12), 5000.0, 0.0, 0.0, LoadStatus.CANCELLED),
                order("d", day(MONTH.plusMonths(1), 0), 700.0, 0.0, 0.0, LoadStatus.BOOKED),
                order("e", day(MONTH.minusDays(10), 12), 1500.0, 0.0, 0.0, LoadStatus.COMPLETED));

        DetailedReport report = report(orders, ReportKind.REVENUE);
        StatusStats stats = ((StatusDetail) report.e).a;
        PeriodBounds current = (PeriodBounds) report.c;
        PeriodBounds previous = (PeriodBounds) report.d;

        assertEquals(2, current.count);
        assertEquals(1500.0, current.firstAmount, 0.0);
        assertEquals(1, previous.count);
        assertEquals(Integer.valueOf(0), PeriodSupport.delta(current.firstAmount, previous.firstAmount));
        // Paid is 500+400=900. Outstanding is 700: a owes 1200-500=700, and b paid 400 on 300,
        // which counts as 0 rather than -100.
        assertEquals(1500.0, stats.amountTotal, 0.0);
        assertEquals(900.0, stats.paidTotal, 0.0);
        assertEquals(700.0, stats.outstandingTotal, 0.0);
        assertEquals(2, stats.activeCount);
        // Base prices give 1000+300=1300, and the only additional service gives 200.
        assertEquals(1300.0, stats.depositTotal, 0.0);
        assertEquals(200.0, stats.materialTotal, 0.0);
        StatusGroup first = (StatusGroup) stats.groups.get(0);
        StatusGroup second = (StatusGroup) stats.groups.get(1);
        // Groups come in the order IN_PROGRESS with b's 300, then COMPLETED with a's 1000+200.
        assertEquals(Arrays.asList(LoadStatus.IN_PROGRESS, 300.0, LoadStatus.COMPLETED, 1200.0), Arrays.asList(first.status, first.amount, second.status, second.amount));
        assertEquals(1500.0, ((CheckOutcome) stats.ranked.get(0)).second);
    }

    @Test
    public void amountsSplitAtRoundedSteps() {
        // All four orders fall on the month's first day, with amounts 100, 200, 300 and
        // 800+200=1000.
        List orders = Arrays.asList(
                order("a", day(MONTH, 9), 100.0, 0.0, 0.0, LoadStatus.COMPLETED),
                order("b", day(MONTH, 10), 200.0, 0.0, 0.0, LoadStatus.COMPLETED),
                order("c", day(MONTH, 11), 300.0, 0.0, 0.0, LoadStatus.BOOKED),
                order("d", day(MONTH, 12), 800.0, 200.0, 0.0, LoadStatus.BOOKED));

        MaterialStats stats = ((MaterialDetail) report(orders, ReportKind.AVERAGE_CHECK).e).a;

        // Average is 1600/4=400. The median of 100, 200, 300 and 1000 is (200+300)/2=250.
        assertEquals(400.0, stats.averageAmount, 0.0);
        assertEquals(250.0, stats.median, 0.0);
        // With steps of 250, the buckets hold 100 and 200, then 300, then none, then 1000. Only d
        // has a service, so the with-items average is 1000 and the without-items average is
        // 600/3=200. Service share is 200/1600=12.5%, given as 13.
        assertEquals(Arrays.asList(250.0, 500.0, 750.0), stats.boundaries);
        assertEquals(Arrays.asList(2, 1, 0, 1), stats.bucketCounts);
        assertEquals(1000.0, stats.withItemsAverage, 0.0);
        assertEquals(200.0, stats.withoutItemsAverage, 0.0);
        assertEquals(13, stats.materialShare);
    }
}
