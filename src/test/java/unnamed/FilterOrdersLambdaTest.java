/*
 * The order list's filter (FilterOrdersLambda, variant 1): by status (built-in, or a custom status
 * standing for one), by text in the title or client, and by period.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Runs FilterOrdersLambda variant 1 over four fixed records: two booked (one without a date), one
 * completed in the past, and one in progress under the custom status c1.
 */
public class FilterOrdersLambdaTest {
    private static final long DAY = 24 * 60 * 60 * 1000L;
    /**
     * Read once when the class loads, so every record date is an offset from the same moment, and
     * UPCOMING and PAST are judged against the real clock.
     */
    private static final long NOW = System.currentTimeMillis();

    private static ItemRecord record(String title, String client, LoadStatus status, String customStatusId, Long scheduledIn) {
        // A null offset leaves the order without a date. Otherwise the date is NOW plus the
        // offset, so 3 * DAY puts WEDDING three days ahead and -10 * DAY puts PORTRAIT ten days
        // back.
        DateTimeValue at = scheduledIn == null ? null : DateTimeValue.ofEpochMillis(NOW + scheduledIn);
        return new ItemRecord(new EventItem("", title, client, EventPayload.CARD, null, at, null, 0.0, null, null, status, null, null, false, customStatusId, false, AccountType.PERSON, null, null, null,
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null, null));
    }

    private static final ItemRecord WEDDING = record("Свадьба Ивановых", "свадьба", LoadStatus.BOOKED, null, 3 * DAY);
    private static final ItemRecord PORTRAIT = record("Фотосессия", "портрет", LoadStatus.COMPLETED, null, -10 * DAY);
    private static final ItemRecord JUBILEE = record("Юбилей", "банкет", LoadStatus.IN_PROGRESS, "c1", DAY);
    private static final ItemRecord UNDATED = record("Логотип", "дизайн", LoadStatus.BOOKED, null, null);
    /**
     * The assertions expect results in this list order, not in date order.
     */
    private static final List RECORDS = Arrays.asList(WEDDING, PORTRAIT, JUBILEE, UNDATED);
    /**
     * The only custom status, c1, stands for IN_PROGRESS and is the one JUBILEE carries.
     */
    private static final StatusRegistry REGISTRY = new StatusRegistry(Collections.singletonList(new CustomStatus("c1", "Монтаж", LoadStatus.IN_PROGRESS)));

    private static Object filter(String query, StatusKey status, EventFilter period) {
        // Every case shares the same records and registry; only the query, the status key and the
        // period change.
        return new FilterOrdersLambda(1, null).invoke(RECORDS, query, status, new PeriodSelection(period, 0), REGISTRY, null);
    }

    @Test
    public void filtersByStatusTextAndPeriod() {
        // A query of only a space filters nothing, the same as an empty one. Under ALL, UNDATED
        // stays next to WEDDING even though it has no date.
        assertEquals(Arrays.asList(WEDDING, UNDATED), filter(" ", new StatusUpdate(LoadStatus.BOOKED), EventFilter.ALL));
        // UPCOMING drops UNDATED, which has no date, so only WEDDING is left.
        assertEquals(Collections.singletonList(WEDDING), filter("", new StatusUpdate(LoadStatus.BOOKED), EventFilter.UPCOMING));
        // "ПОРТ" finds the client "портрет" regardless of case. A null status applies no status
        // filter, and PAST keeps the order ten days back.
        assertEquals(Collections.singletonList(PORTRAIT), filter("ПОРТ", null, EventFilter.PAST));
        // WEDDING (+3 days) comes before JUBILEE (+1 day) because the results keep the list order.
        assertEquals(Arrays.asList(WEDDING, JUBILEE), filter("", null, EventFilter.UPCOMING));
    }

    @Test
    public void anOrderUnderACustomStatusMatchesOnlyThatStatus() {
        // The custom status key selects JUBILEE, and "юбил" matches its title "Юбилей".
        assertEquals(Collections.singletonList(JUBILEE), filter("юбил", new NamedUpdate(new CustomStatusId("c1")), EventFilter.ALL));
        // The built-in IN_PROGRESS matches nothing: JUBILEE counts only under its custom status
        // c1, even though c1 stands for IN_PROGRESS.
        assertEquals(Collections.emptyList(), filter("", new StatusUpdate(LoadStatus.IN_PROGRESS), EventFilter.ALL));
    }

    @Test
    public void aCustomPeriodKeepsTheOrdersBetweenItsDays() {
        java.time.LocalDate today = java.time.LocalDate.now();
        // The range runs from today through the day after tomorrow. JUBILEE at NOW + 1 day falls
        // inside it, WEDDING at +3 days falls after it, and PORTRAIT falls before it.
        PeriodSelection nextWeek = new PeriodSelection(EventFilter.CUSTOM, new DateValue(today), new DateValue(today.plusDays(2)));
        assertEquals(Collections.singletonList(JUBILEE), new FilterOrdersLambda(1, null).invoke(RECORDS, "", null, nextWeek, REGISTRY, null));
    }
}
