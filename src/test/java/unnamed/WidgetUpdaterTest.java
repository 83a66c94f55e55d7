/*
 * The "today" widget's summary from cached orders and the sign-in state: signed in, the rows are
 * the active orders scheduled from today on, earliest start first, with today's and the overdue
 * counts; signed out, there are no rows. The widget's reload stores that summary under
 * widget.today, where it reads back the same, and clearing removes it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.datetime.Instant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetUpdaterTest {
    /**
     * One hour in milliseconds, used to place orders relative to NOW.
     */
    private static final long HOUR = 3_600_000L;
    // 2025-03-10T12:00:00Z
    private static final long NOW = 1_741_608_000_000L;

    private static Instant at(long millis) {
        return Instant.Companion.fromEpochMilliseconds(millis);
    }

    /**
     * Only id, title, start, status and deadline vary; a null start or deadline stays null instead
     * of being wrapped in a DateTimeValue.
     */
    private static UiOrder order(String id, String title, Instant deadline, Instant startAt, LoadStatus status) {
        return new EventItem(id, title, "", EventPayload.CARD, null, startAt == null ? null : new DateTimeValue(startAt), null, 0.0, null, null, status, deadline == null ? null : new DateTimeValue(deadline), null, false, null, false, AccountType.PERSON, null, null, null,
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null, null);
    }

    /**
     * Each order is wrapped as an OrderItem; both suppliers give flows that emit once, and the
     * clock always answers NOW, so the result does not depend on the real time.
     */
    private static WidgetUpdater updater(List<UiOrder> cache, boolean signedIn) {
        List<OrderItem> items = new ArrayList<>();
        for (UiOrder order : cache) {
            items.add(new OrderItem((EventItem) order, null));
        }
        return new WidgetUpdater(RuntimeEnvironment.getApplication(),
                () -> FlowKt.flowOf(items), () -> FlowKt.flowOf(signedIn),
                new SettingsStorage(RuntimeEnvironment.getApplication().getSharedPreferences("widget", 0)),
                () -> at(NOW), Dispatchers.getIO());
    }

    /**
     * runBlocking drives the suspending load to its end on this thread and hands back its result.
     */
    private static WidgetSummary load(List<UiOrder> cache, boolean signedIn) throws InterruptedException {
        WidgetUpdater updater = updater(cache, signedIn);
        return (WidgetSummary) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> updater.loadAndBuildState(continuation));
    }

    @Test
    public void rowsComeFromActiveOrdersFromTodayOnAndOnlyWhenSignedIn() throws InterruptedException {
        TimeZone zone = TimeZone.getDefault();
        // With UTC as default, "today" is the UTC date of NOW, 2025-03-10; the finally block puts
        // the old zone back for other tests.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            // Traced against 2025-03-10T12:00Z: tomorrow starts 03-11 12:00 and today starts 03-10
            // 10:00, both kept; late started 03-09 10:00, so it is no row; due has no start but a
            // deadline at 15:00 today; done is completed and undated has no dates, both left out.
            List<UiOrder> cache = Arrays.asList(
                    order("tomorrow", "Booked tomorrow", null, at(NOW + 24 * HOUR), LoadStatus.BOOKED),
                    order("today", "Booked today", null, at(NOW - 2 * HOUR), LoadStatus.BOOKED),
                    order("late", "Started yesterday", at(NOW - 20 * HOUR), at(NOW - 26 * HOUR), LoadStatus.IN_PROGRESS),
                    order("due", "Due today", at(NOW + 3 * HOUR), null, LoadStatus.IN_PROGRESS),
                    order("done", "Completed today", null, at(NOW), LoadStatus.COMPLETED),
                    order("undated", "No dates", null, null, LoadStatus.BOOKED));

            WidgetSummary summary = load(cache, true);
            assertEquals(WidgetState.READY, summary.getState());
            List<String> ids = new ArrayList<>();
            for (WidgetRow row : summary.getRows()) {
                ids.add(row.orderId);
            }
            // A row without a start comes first; dated rows follow by start.
            assertEquals(Arrays.asList("due", "today", "tomorrow"), ids);
            // Two active orders fall on today: today by its start and due by its deadline.
            assertEquals(2, summary.getTodayCount());
            // Only late is overdue: its deadline was 20 hours before NOW.
            assertEquals(1, summary.getOverdueCount());

            WidgetSummary signedOut = load(cache, false);
            assertEquals(WidgetState.SIGNED_OUT, signedOut.getState());
            // The same cache gives no rows once signed out.
            assertTrue(signedOut.getRows().isEmpty());
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void reloadStoresTheSummaryAndClearingRemovesIt() throws InterruptedException {
        // One active order an hour after NOW, so it qualifies as a row.
        List<UiOrder> cache = Arrays.asList(order("soon", "Booked soon", null, at(NOW + HOUR), LoadStatus.BOOKED));
        WidgetUpdater updater = updater(cache, true);
        // The second argument picks the step: 1 here, fed a signed-in outcome, stores the summary;
        // 0 below, fed null, clears it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new WidgetCoroutine(updater, 1).invoke(new CheckOutcome(cache, true), continuation));
        String json = updater.getStorage().getPreferences().getString("widget.today", null);
        // Decoded with the app's own Json setup, so the stored text must match what the app
        // writes.
        WidgetSummary stored = WidgetSummaryKt.getWidgetJson().decodeFromString(WidgetSummary.Companion.serializer(), json);
        assertEquals(1, stored.schemaVersion);
        assertEquals("soon", stored.getRows().get(0).orderId);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new WidgetCoroutine(updater, 0).invoke(null, continuation));
        // Once the key is removed, getString falls back to its default, null.
        assertEquals(null, updater.getStorage().getPreferences().getString("widget.today", null));
    }
}
