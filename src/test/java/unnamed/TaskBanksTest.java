/*
 * Rules the task and action banks carry that jobs rest on: the catalog and contact syncs keep
 * local edits (ListAction 21, 22, 23 and its contact default), the "today" widget reads back only
 * a summary of schema 1 (SuspendTask 12), the tax breakdown caps the reduction by contributions
 * at half the tax when there are employees (StateActionInvoker 25), sign-in with a blank field
 * shows an error instead of sending (ActionTask 0), and leaving the order form shows a pending
 * item first and asks before dropping unsaved changes (ActionInvoker3 23), and the catalog item
 * editor refuses a blank name and stores an item locally first (PreferenceModel.store).
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDoneException;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskBanksTest {
    private SQLiteDatabase sqlite;
    private ListHolder catalog;
    private ContactRepository contacts;

    @Before
    public void openStore() {
        sqlite = SQLiteDatabase.create(null);
        FrameworkSQLiteDatabase db = new FrameworkSQLiteDatabase(sqlite);
        new AppDatabaseCallback(new o9[0]).b(db);
        DatabaseHolder holder = new DatabaseHolder(new cj(db));
        catalog = new ListHolder(new DatabaseScope(holder, Dispatchers.getUnconfined()));
        contacts = new ContactRepository(holder, new CoroutineContext2(Dispatchers.getUnconfined()));
    }

    /**
     * Reads one column as text, so the integer dirty flag comes back as "1" or "0". stringForQuery
     * throws SQLiteDoneException when no row matches, and that becomes null, so a removed item
     * reads as null.
     */
    private String catalogColumn(String id, String column) {
        try {
            return DatabaseUtils.stringForQuery(sqlite, "SELECT " + column + " FROM catalogItemEntity WHERE id = ?", new String[]{id});
        } catch (SQLiteDoneException noRow) {
            return null;
        }
    }

    private long count(String table) {
        return DatabaseUtils.queryNumEntries(sqlite, table);
    }

    /**
     * A SERVICE item priced 100 with empty lists; only id and name vary between calls.
     */
    private static CatalogItem item(String id, String name) {
        return new CatalogItem(id, CatalogItemKind.SERVICE, name, null, 100.0, Collections.emptyList(), Collections.emptyList());
    }

    // --- catalog and contact sync (ListAction) ---

    @Test
    public void catalogSyncKeepsDirtyRowsDropsCleanOnesAndStoresTheRestClean() {
        sqlite.execSQL("INSERT INTO catalogItemEntity(id, kind, name, dirty) VALUES ('a', 'SERVICE', 'local edit', 1)");
        sqlite.execSQL("INSERT INTO catalogItemEntity(id, kind, name, dirty) VALUES ('old', 'SERVICE', 'gone remotely', 0)");

        // Local a is dirty and old is clean. Syncing remote a and b keeps a's local name and dirty
        // flag, stores b clean, and drops old because it is clean and absent remotely, leaving two
        // rows.
        new ListAction(22, catalog, new ArrayList<>(Arrays.asList(item("a", "remote A"), item("b", "remote B")))).invoke(null);

        assertEquals("local edit", catalogColumn("a", "name"));
        assertEquals("1", catalogColumn("a", "dirty"));
        assertEquals("remote B", catalogColumn("b", "name"));
        assertEquals("0", catalogColumn("b", "dirty"));
        assertNull(catalogColumn("old", "name"));
        assertEquals(2, count("catalogItemEntity"));
    }

    @Test
    public void catalogDeleteRemovesOnlyADirtyRow() {
        sqlite.execSQL("INSERT INTO catalogItemEntity(id, kind, name, dirty) VALUES ('d', 'SERVICE', 'dirty', 1)");
        sqlite.execSQL("INSERT INTO catalogItemEntity(id, kind, name, dirty) VALUES ('c', 'SERVICE', 'clean', 0)");

        // Deleting removes the dirty row only. The clean row stays, and an unknown id is passed
        // over without an exception.
        new ListAction(21, catalog, "d").invoke(null);
        new ListAction(21, catalog, "c").invoke(null);
        new ListAction(21, catalog, "missing").invoke(null);

        assertNull(catalogColumn("d", "name"));
        assertEquals("clean", catalogColumn("c", "name"));
    }

    @Test
    public void catalogLocalEditIsStoredDirtyAndKeepsTheStoredPhotos() {
        sqlite.execSQL("INSERT INTO catalogItemEntity(id, kind, name, dirty, photos) VALUES ('p', 'SERVICE', 'old', 0, '[\"x.jpg\"]')");

        // An edit of stored p takes the new name, turns dirty and keeps the stored photo list even
        // though the item carries none. The new q is stored dirty with an empty JSON array.
        new ListAction(23, catalog, item("p", "new")).invoke(null);
        new ListAction(23, catalog, item("q", "fresh")).invoke(null);

        assertEquals("new", catalogColumn("p", "name"));
        assertEquals("1", catalogColumn("p", "dirty"));
        assertEquals("[\"x.jpg\"]", catalogColumn("p", "photos"));
        assertEquals("1", catalogColumn("q", "dirty"));
        assertEquals("[]", catalogColumn("q", "photos"));
    }

    @Test
    public void contactSyncKeepsDirtyContactsAndDropsCleanOnes() {
        sqlite.execSQL("INSERT INTO clientContactEntity(key, name, dirty) VALUES ('k1', 'Local Anna', 1)");
        sqlite.execSQL("INSERT INTO clientContactEntity(key, name, dirty) VALUES ('k2', 'Stale', 0)");
        ArrayList remote = new ArrayList<>(Arrays.asList(
                new ClientContact(0, "k1", "Remote Anna", null, null, null, null),
                new ClientContact(0, "k3", "Boris", "+7900", null, null, null)));

        // k1 is dirty locally, so its local name survives the remote one. k2 is clean and not in
        // the remote list, so it goes. k3 is inserted clean, leaving two rows.
        new ListAction(99, contacts, remote).invoke(null);

        String name = "SELECT name FROM clientContactEntity WHERE key = ?";
        assertEquals("Local Anna", DatabaseUtils.stringForQuery(sqlite, name, new String[]{"k1"}));
        assertEquals("Boris", DatabaseUtils.stringForQuery(sqlite, name, new String[]{"k3"}));
        assertEquals("0", DatabaseUtils.stringForQuery(sqlite, "SELECT dirty FROM clientContactEntity WHERE key = 'k3'", null));
        assertEquals(2, count("clientContactEntity"));
    }

    // --- the catalog item editor's save (PreferenceModel.store, StateActionInvoker 11's body) ---

    @Test
    public void itemEditorRefusesABlankNameAndStoresAValidItemLocallyFirst() throws Exception {
        // The dispatcher is closed in finally, so it is released even when an assertion fails.
        ApiConfig config = ApiConfig.Companion.create("http://127.0.0.1:9/api");
        // A Database whose suspend call answers true at once, without using its continuation.
        Database guest = continuation -> true;
        PreferenceModel editor = new PreferenceModel(new CatalogRepository(new ApiClient(config), catalog, guest), null);
        try {
            // A whitespace-only name counts as blank. store sets nameInvalid, does not complete
            // and writes no row.
            editor.setName("   ");
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> editor.store((PreferenceState) editor.state.getValue(), c));
            PreferenceState refused = (PreferenceState) editor.state.getValue();
            assertTrue(refused.nameInvalid);
            assertFalse(refused.completed);
            assertEquals(0, count("catalogItemEntity"));

            // With a valid name, store writes the item under the id the form holds, marked dirty.
            // It ends completed and no longer saving.
            editor.setName("Haircut");
            editor.setDescription("short");
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> editor.store((PreferenceState) editor.state.getValue(), c));
            PreferenceState saved = (PreferenceState) editor.state.getValue();
            assertTrue(saved.completed);
            assertFalse(saved.saving);
            String id = saved.form.id;
            assertEquals("Haircut", catalogColumn(id, "name"));
            assertEquals("short", catalogColumn(id, "description"));
            assertEquals("1", catalogColumn(id, "dirty"));
        } finally {
            config.getDispatcher().close();
        }
    }

    // --- the "today" widget's stored summary (SuspendTask 12) ---

    private static Object readWidget(String stored) throws InterruptedException {
        // Clears the file first so a value from an earlier call cannot leak into the next; a null
        // argument leaves the key unset.
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("widget", Context.MODE_PRIVATE);
        prefs.edit().clear().commit();
        SettingsStorage storage = new SettingsStorage(prefs);
        if (stored != null) {
            storage.putString("widget.today", stored);
        }
        // load is overridden to throw, so the widget case must answer from stored preferences
        // alone; any call to load would make runBlocking rethrow and fail the test.
        TodayWidgetViewModel model = new TodayWidgetViewModel(LazyKt.lazyOf(new WidgetPrefs(storage))) {
            @Override
            public Object load(Context context, int step, Continuation continuation) {
                throw new UnsupportedOperationException();
            }
        };
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SuspendTask(model, null, 12).invoke(scope, c));
    }

    /**
     * Encodes with the widget's own Json instance so only schemaVersion differs between cases; the
     * counts are 2 today and 1 overdue.
     */
    private static String summaryJson(int schemaVersion) {
        WidgetSummary summary = new WidgetSummary(schemaVersion, WidgetState.READY, 1000L, 2, 1, Collections.emptyList());
        return WidgetSummaryKt.getWidgetJson().encodeToString(WidgetSummary.Companion.serializer(), summary);
    }

    @Test
    public void widgetSummaryIsReadBackOnlyForSchemaOne() throws Exception {
        WidgetSummary read = (WidgetSummary) readWidget(summaryJson(1));
        assertEquals(2, read.getTodayCount());
        assertEquals(1, read.getOverdueCount());

        // Schema 2, broken JSON and a missing key all read back as null.
        assertNull(readWidget(summaryJson(2)));
        assertNull(readWidget("{not json"));
        assertNull(readWidget(null));
    }

    // --- the tax breakdown (StateActionInvoker 25) ---

    private static ChartPayload breakdown(EmployeeCount mode) {
        // Income is 100000 in each of four quarters, and the chart's second list is 10000, 20000,
        // 30000 and 40000. calculate is run through StateActionInvoker case 25, and the breakdown
        // is read back from the new state.
        WorkScheduler scheduler = new WorkScheduler(null, null);
        ChartData chart = new ChartData(Collections.emptyList(), Arrays.asList(10000, 20000, 30000, 40000), 0, 0, 6, mode, 0, 0L);
        SeriesInput income = new SeriesInput(Arrays.asList("100000", "100000", "100000", "100000"), Arrays.asList("", "", "", ""));
        scheduler.state.i(null, new WorkState(2026, income, null, false, false, null, chart, null, null, null));
        new StateActionInvoker(0, scheduler, WorkScheduler.class, "calculate", "calculate()V", 0, 25).invoke();
        return (ChartPayload) ((WorkState) scheduler.state.getValue()).breakdown;
    }

    @Test
    public void withEmployeesContributionsReduceTheTaxByHalfAtMost() {
        ChartPayload payload = breakdown(EmployeeCount.WITH_EMPLOYEES);
        // Tax grows by 6000 per quarter. With employees the reduction is half of it, and leftover
        // is the chart value minus the reduction (10000-3000=7000). Each quarter's advance is
        // 6000-3000=3000.
        assertEquals(new Cumulative4(6000, 12000, 18000, 24000), payload.tax);
        assertEquals(new Cumulative4(3000, 6000, 9000, 12000), payload.reduction);
        assertEquals(new Cumulative4(7000, 14000, 21000, 28000), payload.leftover);
        // Quarterly advances: 3000 each quarter.
        assertEquals(3000, payload.payments.a, 0);
        assertEquals(3000, payload.payments.b, 0);
        assertEquals(3000, payload.payments.d, 0);
        assertEquals(3000, payload.payments.f, 0);
    }

    @Test
    public void soleWithoutEmployeesContributionsCoverTheWholeTax() {
        ChartPayload payload = breakdown(EmployeeCount.SOLE_NO_EMPLOYEES);
        // Without employees each chart value covers the whole tax, so the reduction equals it.
        // Leftover is 10000-6000=4000 per step, and nothing is left to pay.
        assertEquals(new Cumulative4(6000, 12000, 18000, 24000), payload.reduction);
        assertEquals(new Cumulative4(4000, 8000, 12000, 16000), payload.leftover);
        assertEquals(0, payload.payments.a + payload.payments.b + payload.payments.d + payload.payments.f, 0);
    }

    /**
     * The default state has no income entered. assertSame checks identity, so even an equal
     * replacement state would fail.
     */
    @Test
    public void noIncomeEnteredLeavesTheStateAlone() {
        WorkScheduler scheduler = new WorkScheduler(null, null);
        Object before = scheduler.state.getValue();
        new StateActionInvoker(0, scheduler, WorkScheduler.class, "calculate", "calculate()V", 0, 25).invoke();
        assertSame(before, scheduler.state.getValue());
    }

    // --- sign-in form (ActionTask 0) ---

    @Test
    public void signInWithABlankFieldShowsAnErrorAndSendsNothing() {
        // The third field holds two spaces and counts as blank. uiState gets a resource error,
        // does not start loading and is not signed in.
        Context3 signIn = new Context3(null, null, null);
        new ActionTask(signIn, new ComposeStateFlow(LoginMode.LOGIN), new ComposeStateFlow("me@example.com"), (Object) new ComposeStateFlow("  "), 0).invoke();

        LoginState state = (LoginState) signIn.uiState.getValue();
        assertEquals(2131820683, ((ResourceText) state.error).getId());
        assertFalse(state.loading);
        assertFalse(state.signedIn);
    }

    @Test
    public void aFailedRequestBecomesTheErrorAndEndsLoading() {
        Context3 signIn = new Context3(null, null, null);
        // finish takes either a user or a throwable. A throwable ends loading with an error set,
        // and a later success clears that error, stores the user and marks signed in.
        signIn.finish(null, new IllegalStateException("boom"));
        LoginState failed = (LoginState) signIn.uiState.getValue();
        assertFalse(failed.loading);
        assertFalse(failed.signedIn);
        assertTrue(failed.error != null);

        signIn.finish("user", null);
        LoginState done = (LoginState) signIn.uiState.getValue();
        assertTrue(done.signedIn);
        assertNull(done.error);
        assertEquals("user", done.user);
    }

    // --- leaving the order form (ActionInvoker3 23) ---

    @Test
    public void leavingShowsAPendingItemFirst() {
        // Two pending items, answering false and then true. With the state changed through
        // with(13, TRUE), leaving shows the item that answers true, neither saves nor sets the ask
        // flag.
        SessionViewModel form = new SessionViewModel(null, null, null, Collections.emptyList());
        PendingItem waiting = () -> true;
        SessionState current = (SessionState) form.state.getValue();
        form.state.i(null, current.with(16, Arrays.asList((PendingItem) () -> false, waiting)));
        ComposeStateFlow ask = new ComposeStateFlow(Boolean.FALSE);

        new ActionInvoker3(form, new ComposeStateFlow(current.with(13, Boolean.TRUE)), ask).invoke();

        SessionState after = (SessionState) form.state.getValue();
        assertSame(waiting, after.pending);
        assertFalse(after.saving);
        assertEquals(Boolean.FALSE, ask.getValue());
    }

    @Test
    public void leavingWithUnsavedChangesAsksFirst() {
        SessionViewModel form = new SessionViewModel(null, null, null, Collections.emptyList());
        SessionState current = (SessionState) form.state.getValue();
        ComposeStateFlow ask = new ComposeStateFlow(Boolean.FALSE);

        // With no pending item, the same leave request sets the ask flag to true and does not
        // start saving.
        new ActionInvoker3(form, new ComposeStateFlow(current.with(13, Boolean.TRUE)), ask).invoke();

        assertEquals(Boolean.TRUE, ask.getValue());
        assertFalse(((SessionState) form.state.getValue()).saving);
    }

    @Test
    public void leavingAnUnchangedNewFormClosesItWithoutSaving() {
        SessionViewModel form = new SessionViewModel(null, null, null, Collections.emptyList());
        SessionState current = (SessionState) form.state.getValue();

        // Unchanged state and no pending item: leaving marks the form completed without starting a
        // save.
        new ActionInvoker3(form, new ComposeStateFlow(current), new ComposeStateFlow(Boolean.FALSE)).invoke();

        SessionState after = (SessionState) form.state.getValue();
        assertTrue(after.completed);
        assertFalse(after.saving);
    }

    // --- the order form's payments (SwitchingFunction1's default case) ---

    @Test
    public void formPaymentsCarryTheirDayAndStopAtFive() {
        SessionViewModel form = new SessionViewModel(null, null, null, Collections.emptyList());
        // Case 3 adds a payment per call. Six calls leave five, and the first payment's day equals
        // today in the default zone, compared as ISO text.
        for (int i = 0; i < 6; i++) {
            new SessionActionLambda(form, 3).invoke();
        }
        OrderDraft draft = ((SessionState) form.state.getValue()).form.toDraft();
        assertEquals(5, draft.payments.size());
        assertEquals(java.time.LocalDate.now().toString(), String.valueOf(draft.payments.get(0).paidAt));
    }
}
