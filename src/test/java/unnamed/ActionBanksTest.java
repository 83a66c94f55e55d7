/*
 * The rules that the bodies of the action banks carry and that jobs rest on: a time entry's period
 * check (ActionRunner), the calendar's mode switch and a list filter's picks (FunctionDispatcher2),
 * the order form's first completion and times (ReceiverDispatcher over SessionViewModel), the order
 * form's tax change (ActionLambda), a request's path (MultiTaskRunnable), and a document run that
 * waits while another runs and keeps its failure (GuardedLaunch).
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class ActionBanksTest {
    /**
     * Milliseconds in a minute; inMinutes(10) gives the current time plus 600,000 ms.
     */
    private static final long MINUTE = 60_000L;

    /**
     * Offsets from the current clock, so a negative count moves into the past: -60 is now minus
     * 3,600,000 ms.
     */
    private static t63 inMinutes(long minutes) {
        return new t63(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(System.currentTimeMillis() + minutes * MINUTE));
    }

    /**
     * The error callback records the id of the ResourceText it gets, and the success callback
     * records "valid", so the list shows which callback fired and how many times.
     */
    private static List<Object> check(t63 start, t63 end) {
        List<Object> seen = new ArrayList<>();
        new ActionRunner(0, new DateRange(start, end), (kotlin.jvm.functions.Function1) error -> seen.add(((ResourceText) error).getId()),
                (ComposableFunction) (from, to) -> seen.add("valid")).invoke();
        return seen;
    }

    @Test
    public void periodCheckTakesOnlyAnEndAfterTheStartAndAtMostFiveMinutesAhead() {
        // A missing end and an end before the start give the same resource id; an end 10 minutes
        // ahead gives a different one, while 2 minutes ahead passes, so the limit lies between
        // those two values.
        assertEquals(Collections.singletonList(2131821514), check(inMinutes(-60), null));
        assertEquals(Collections.singletonList(2131821514), check(inMinutes(-60), inMinutes(-90)));
        assertEquals(Collections.singletonList(2131821525), check(inMinutes(-60), inMinutes(10)));
        assertEquals(Collections.singletonList("valid"), check(inMinutes(-60), inMinutes(2)));
    }

    /**
     * kind selects which setter the dispatcher calls on the receiver; the calendar tests use 7, 8
     * and 9, and the filter tests use 15, 16 and 17.
     */
    private static void pick(Object receiver, int kind, Object value) {
        new FunctionDispatcher2(1, receiver, Object.class, "set", "set(Ljava/lang/Object;)V", 0, kind).invoke(value);
    }

    @Test
    public void calendarModeSwitchShowsTheSelectedMonthOrKeepsTheShownOne() {
        SyncController calendar = new SyncController();
        pick(calendar, 9, new DateValue(2026, 3, 14));
        assertEquals(CalendarMode.DAY, calendar.mode.getValue());
        pick(calendar, 7, CalendarMode.MONTH);
        // Switching to MONTH moves the shown date to the first day of the selected month:
        // 2026-03-14 becomes 2026-03-01.
        assertEquals(new DateValue(2026, 3, 1).value, ((DateValue) calendar.displayedDate.getValue()).value);
        assertEquals(1, calendar.modeSwitchCount.getValue());
        // Leaving the month after paging to another one selects the shown month's first day.
        pick(calendar, 8, new DateValue(2026, 5, 20));
        pick(calendar, 7, CalendarMode.WEEK);
        assertEquals(LocalDate.of(2026, 5, 1), ((DateValue) calendar.selectedDate.getValue()).value);
        assertEquals(CalendarMode.WEEK, calendar.mode.getValue());
        // The count is still 1 after the second switch, so it is not raised on every change of
        // mode.
        assertEquals(1, calendar.modeSwitchCount.getValue());
    }

    @Test
    public void filterPicksToggleTheSortDirectionAndTagsAndIgnoreNoClient() {
        FilterHolder holder = new FilterHolder();
        pick(holder, 15, FilterOption.PRICE);
        // Picking the same option twice turns on useAltMode, and the next assert shows that
        // picking another option turns it off again.
        pick(holder, 15, FilterOption.PRICE);
        FilterFormState state = (FilterFormState) holder._filters.getValue();
        assertSame(FilterOption.PRICE, state.selectedOption);
        assertTrue(state.useAltMode);
        pick(holder, 15, FilterOption.NAME);
        assertFalse(((FilterFormState) holder._filters.getValue()).useAltMode);
        pick(holder, 16, "a");
        pick(holder, 16, "b");
        // Tag picks toggle membership: a, b and then a again leave only b.
        pick(holder, 16, "a");
        assertEquals(Collections.singleton("b"), ((FilterFormState) holder._filters.getValue()).selectedTags);
        pick(holder, 17, "Client");
        // "-" leaves the client as it was, so "Client" is kept.
        pick(holder, 17, "-");
        assertEquals("Client", ((FilterFormState) holder._filters.getValue()).client);
    }

    private static EventItem order(LoadStatus status) {
        List none = Collections.emptyList();
        // The account type, the 10 and the true passed here are the values that the tax-change
        // test reads back unchanged.
        return new EventItem("o1", "Title", "Client", EventPayload.CARD, null, null, null, 100.0, null, null, status, null, null, false, null, true,
                AccountType.PERSON, 10, null, null, none, none, none, none, none, none, none, null, null);
    }

    @Test
    public void orderFormStoresTheFirstCompletionAndTheTimesItIsGiven() {
        SessionViewModel form = new SessionViewModel(null, null, null, Collections.emptyList());
        form.loaded(order(LoadStatus.IN_PROGRESS));
        kotlin.jvm.functions.Function1 setStatus = new ReceiverDispatcher(1, form, SessionViewModel.class, "set", "s", 0, 4);
        // COMPLETED goes into completion with today's date, and hasChanges stays false, so the
        // first completion does not count as a draft edit.
        setStatus.invoke(new StatusUpdate(LoadStatus.COMPLETED));
        SessionState state = (SessionState) form.state.getValue();
        assertEquals(LoadStatus.COMPLETED, state.completion.getStatus());
        assertEquals(LocalDate.now(), state.completedOn.value);
        assertFalse(state.hasChanges);
        // Any other status is a change of the form's draft.
        setStatus.invoke(new StatusUpdate(LoadStatus.CANCELLED));
        state = (SessionState) form.state.getValue();
        assertEquals(LoadStatus.CANCELLED, state.form.draft.k);
        assertTrue(state.hasChanges);

        DateTimeValue start = DateTimeValue.ofEpochMillis(1_000_000L);
        DateTimeValue end = DateTimeValue.ofEpochMillis(2_000_000L);
        new ReceiverDispatcher(1, form, SessionViewModel.class, "set", "s", 0, 8).invoke(start);
        new ReceiverDispatcher(1, form, SessionViewModel.class, "set", "s", 0, 9).invoke(end);
        xm4 draft = ((SessionState) form.state.getValue()).form.draft;
        // The draft holds the very instances passed in, as assertSame shows; they are not copies.
        assertSame(start, draft.f);
        assertSame(end, draft.g);
    }

    @Test
    public void orderFormTaxChangeKeepsWhatIsNotGiven() {
        xm4 draft = OrderEdits.draftOf(order(LoadStatus.BOOKED), LoadStatus.BOOKED, null, null, Collections.emptyList());
        // With nulls and false, the draft comes back with the order's own values in the three
        // fields checked below.
        xm4 kept = (xm4) new ActionLambda(null, null, false, 25).invoke(draft);
        assertTrue(kept.n);
        assertSame(AccountType.PERSON, kept.o);
        assertEquals(10, kept.p);
        // The given values replace the draft's; with the third argument true, the null last
        // argument is written through as well, as the two calls taken together show.
        xm4 changed = (xm4) new ActionLambda(Boolean.FALSE, AccountType.COMPANY, true, null).invoke(draft);
        assertFalse(changed.n);
        assertSame(AccountType.COMPANY, changed.o);
        assertNull(changed.p);
    }

    @Test
    public void requestPathRunsFromTheFirstSlashAfterTheHostToTheQuery() {
        RequestInfo.Origin origin = new RequestInfo.Origin("example.com");
        ArrayList plugins = new ArrayList(Arrays.asList("logging"));
        assertEquals("/a/b", new MultiTaskRunnable(11, plugins, new RequestInfo("https://example.com/a/b?x=1#top", origin)).invoke());
        // A URL with no path gives an empty string, and the next line gives an empty string even
        // with a path when the plugin list is empty.
        assertEquals("", new MultiTaskRunnable(11, plugins, new RequestInfo("https://example.com", origin)).invoke());
        assertEquals("", new MultiTaskRunnable(11, new ArrayList(), new RequestInfo("https://example.com/a", origin)).invoke());
    }

    @Test
    public void documentRunWaitsWhileAnotherRunsAndKeepsItsFailure() throws Exception {
        WorkScheduler scheduler = new WorkScheduler(null, null);
        List<Object> results = new ArrayList<>();
        kotlin.jvm.functions.Function1 failing = continuation -> {
            throw new IllegalStateException("no data");
        };
        // The block always throws, so this run can only end through the failure path.
        GuardedLaunch run = new GuardedLaunch(scheduler, failing, result -> results.add(result), null, 3);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, run);
        WorkState state = (WorkState) scheduler.state.getValue();
        assertFalse(state.inProgress);
        // The failure ends the run and keeps the exception's message in the state.
        assertEquals("no data", state.error);

        // A copy of the failed state is set that the assert below reads as in progress, as if
        // another run had not yet finished.
        scheduler.state.i(null, WorkState.copy(state, 0, null, null, false, true, null, null, null, null, null, 1007));
        GuardedLaunch second = new GuardedLaunch(scheduler, continuation -> new byte[1], result -> results.add(result), null, 3);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, second);
        // results is still empty after both runs: the failure was reported through state.error,
        // and the second block's bytes never reached the callback because that run waited.
        assertTrue(results.isEmpty());
        assertTrue(((WorkState) scheduler.state.getValue()).inProgress);
    }
}
