/*
 * Runs one of fourteen small coroutine bodies, chosen by caseId, each working on the one object
 * kept in state. The bodies read dirty contacts and pending mutations from the database, trim the
 * disk cache and its journal, list device calendars, update or launch work in view models, rebuild
 * widget state and decode a stored widget summary. invoke builds a fresh copy through create,
 * which casts state to the type its case expects, and then runs invokeSuspend on that copy with
 * Unit. caseId and state never change after construction, so a copy always runs the same branch as
 * the one that made it.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.provider.CalendarContract;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;

public final class SuspendTask extends SuspendLambda implements ComposableFunction {
    public final int caseId;
    public final Object state;

    /**
     * Arity 2 matches invoke, which takes a receiver and a continuation. state must be an object
     * of the type that caseId selects in create.
     */
    public SuspendTask(final Object state, final Continuation continuation, final int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        // Maps caseId to the type that state must have, so a mismatch throws ClassCastException
        // here, not later. Any caseId outside 0 to 12 falls to the default, and the copy is made
        // with caseId 13. For example, a task built with caseId 20 produces a copy with caseId 13,
        // which runs the last branch of invokeSuspend.
        switch (this.caseId) {
            case 0: {
                return new SuspendTask((SyncTrigger) this.state, continuation, 0);
            }
            case 1: {
                return new SuspendTask((ContactRepository) this.state, continuation, 1);
            }
            case 2: {
                return new SuspendTask((DiskCache) this.state, continuation, 2);
            }
            case 3: {
                return new SuspendTask((Context) this.state, continuation, 3);
            }
            case 4: {
                return new SuspendTask((MutationRepository) this.state, continuation, 4);
            }
            case 5: {
                return new SuspendTask((ProfileViewModel) this.state, continuation, 5);
            }
            case 6: {
                return new SuspendTask((OrdersViewModel) this.state, continuation, 6);
            }
            case 7: {
                return new SuspendTask((WidgetDataState) this.state, continuation, 7);
            }
            case 8: {
                return new SuspendTask((AuthViewModel) this.state, continuation, 8);
            }
            case 9: {
                return new SuspendTask((CurrencySettingsViewModel) this.state, continuation, 9);
            }
            case 10: {
                return new SuspendTask((SettingsScheduler) this.state, continuation, 10);
            }
            case 11: {
                return new SuspendTask((WorkScheduler) this.state, continuation, 11);
            }
            case 12: {
                return new SuspendTask((TodayWidgetViewModel) this.state, continuation, 12);
            }
            default: {
                return new SuspendTask((ComposeFunction0) this.state, continuation, 13);
            }
        }
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final int caseId = this.caseId;
        final Unit instance = Unit.INSTANCE;
        // Cases 0, 5, 8, 9, 10, 11 and the default drop whatever invokeSuspend returns and hand
        // back Unit. Cases 1, 2, 3, 4, 6, 7 and 12 return its value directly: a contact list,
        // Unit, a calendar list, a mutation list, a query result, the rebuilt widget data or the
        // decoded summary.
        switch (caseId) {
            case 0: {
                ((SuspendTask) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(instance);
                return instance;
            }
            case 1: {
                return ((SuspendTask) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(instance);
            }
            case 2: {
                return ((SuspendTask) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(instance);
            }
            case 3: {
                return ((SuspendTask) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(instance);
            }
            case 4: {
                return ((SuspendTask) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(instance);
            }
            // Case 5 is the only one that casts its first argument to FlowElement rather than
            // CoroutineScope. create ignores that value either way, so only the cast itself can
            // fail.
            case 5: {
                ((SuspendTask) this.create((FlowElement) obj, (Continuation) obj2)).invokeSuspend(instance);
                return instance;
            }
            case 6: {
                return ((SuspendTask) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(instance);
            }
            case 7: {
                return ((SuspendTask) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(instance);
            }
            case 8: {
                ((SuspendTask) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(instance);
                return instance;
            }
            case 9: {
                ((SuspendTask) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(instance);
                return instance;
            }
            case 10: {
                ((SuspendTask) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(instance);
                return instance;
            }
            case 11: {
                ((SuspendTask) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(instance);
                return instance;
            }
            case 12: {
                return ((SuspendTask) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(instance);
            }
            default: {
                ((SuspendTask) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(instance);
                return instance;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        try {
            // result stays null unless case 3 or case 12 fills it. Case 3 turns a null result into
            // EmptyList, while case 12 returns null as it is.
            Object result = null;
            switch (caseId) {
                case 0: {
                    // Every branch first passes the resumed value to ComposeSupport.throwIfFailure
                    // before doing its own work.
                    ComposeSupport.throwIfFailure(obj);
                    ((SyncTrigger) state).trigger();
                    return Unit.INSTANCE;
                }
                case 1: {
                    ComposeSupport.throwIfFailure(obj);
                    // Reads every contact row whose dirty column is 1 and converts each row with
                    // ContactRepository.toContact, keeping the row order. If no rows match, the
                    // result is an empty list.
                    final AppQueries queries = ((ContactRepository) this.state).getQueries();
                    final ContactMapperRef mapperRef = ContactMapperRef.INSTANCE;
                    final String[] tables = {"clientContactEntity"};
                    final SqlDriver driver = (SqlDriver) queries.driver;
                    final DispatchFunction mapper = new DispatchFunction(4);
                    final Iterable rows = (Iterable) new SimpleQuery(-1898072283, tables, driver, "Contacts.sq", "dirtyContacts",
                            "SELECT clientContactEntity.key, clientContactEntity.name, clientContactEntity.phone, clientContactEntity.email, clientContactEntity.address, clientContactEntity.note, clientContactEntity.dirty, clientContactEntity.added, clientContactEntity.createdAt, clientContactEntity.telegram, clientContactEntity.whatsapp, clientContactEntity.maxChat FROM clientContactEntity WHERE dirty = 1",
                            mapper).executeAsList();
                    // The list is presized with ListUtils.collectionSizeOrDefault, using 10 as the
                    // fallback. Presizing affects only the starting capacity, not the contents.
                    final ArrayList list = new ArrayList<>(ListUtils.collectionSizeOrDefault(rows, 10));
                    Iterator iterator = rows.iterator();
                    while (iterator.hasNext()) {
                        list.add(ContactRepository.toContact((ContactRow) iterator.next()));
                    }
                    return list;
                }
                case 2: {
                    ComposeSupport.throwIfFailure(obj);
                    final DiskCache diskCache = (DiskCache) this.state;
                    // Holds diskCache.lock for both the check and the two maintenance steps. Other
                    // code that synchronizes on the same lock waits until both steps finish. If
                    // the cache is not yet initialized or is already closed, nothing is done and
                    // Unit is returned.
                    synchronized (diskCache.lock) {
                        if (!diskCache.initialized || diskCache.closed) {
                            return Unit.INSTANCE;
                        }
                        // The calls below may throw an undeclared IOException.
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            diskCache.trimToSize();
                        } catch (IOException unused) {
                            // A failed trim is only recorded in mostRecentTrimFailed. It does not
                            // stop the journal step below from running.
                            diskCache.mostRecentTrimFailed = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // The journal is rebuilt only once redundantOpCount reaches 2000. At
                            // 1999 it is left unchanged.
                            if (diskCache.redundantOpCount >= 2000) {
                                diskCache.rebuildJournal();
                            }
                        } catch (IOException unused2) {
                            // When the rebuild fails, the flag is set and journalWriter is
                            // replaced by a sink over a new in-memory Buffer. Later writes through
                            // journalWriter then land in that buffer instead of the writer that
                            // failed.
                            diskCache.mostRecentRebuildFailed = true;
                            final Buffer buffer = new Buffer();
                            diskCache.journalWriter = new BufferedSink(buffer);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ComposeSupport.throwIfFailure(obj);
                    final Context context = (Context) this.state;
                    // Calling getClass on a null context throws NullPointerException before the
                    // provider is queried.
                    context.getClass();
                    // Asks the calendar provider for the id, display name and account name of each
                    // calendar, sorted by display name. No selection is passed, so every row the
                    // provider returns is read. The column order here fixes the indexes 0, 1 and 2
                    // used in the loop below.
                    final Cursor cursor = context.getContentResolver().query(
                            CalendarContract.Calendars.CONTENT_URI,
                            new String[]{"_id", "calendar_displayName", "account_name"},
                            null,
                            null,
                           "calendar_displayName ASC"
                    );
                    // A null cursor skips the loop entirely, so result stays null and the branch
                    // returns EmptyList.
                    if (cursor != null) {
                        final Closeable closeable = cursor;
                        try {
                            final KeyValuesImpl calendars = ListUtils.newArrayList();
                            while (cursor.moveToNext()) {
                                final long calId = cursor.getLong(0);
                                final String name = cursor.getString(1);
                                String cursorName;
                                // The name falls back to the account name and then to the empty
                                // string. For example, a calendar with a null display name and the
                                // account name work gets the name work.
                                if (name != null) {
                                    cursorName = name;
                                } else {
                                    cursorName = cursor.getString(2);
                                    if (cursorName == null) {
                                        cursorName = "";
                                    }
                                }
                                // Column 2 is read again for the account field, which becomes
                                // empty text when null.
                                final String account = cursor.getString(2);
                                String cursorAccount;
                                if (account != null) {
                                    cursorAccount = account;
                                } else {
                                    cursorAccount = "";
                                }
                                calendars.add(new CalendarEntry(calId, cursorName, cursorAccount));
                            }
                            result = ListUtils.toList(calendars);
                        } catch (Throwable t) {
                            // If reading fails, the cursor is closed through closeFinally with the
                            // original throwable, and then that throwable propagates. On success,
                            // the cursor is closed by the call after the try block.
                            try {
                                throw t;
                            } finally {
                                CloseableSupport.closeFinally(closeable, t);
                            }
                        }
                        closeable.close();
                    }
                    return result == null ? EmptyList.INSTANCE : result;
                }
                case 4: {
                    ComposeSupport.throwIfFailure(obj);
                    // Reads every pending mutation, oldest createdAt first, and converts each row
                    // with MutationRepository.toMutation. The query has no WHERE clause, so every
                    // row in mutationEntity is returned.
                    final AppQueries queries2 = ((MutationRepository) this.state).getQueries();
                    final MutationMapperRef mapperRef2 = MutationMapperRef.INSTANCE;
                    final String[] tables2 = {"mutationEntity"};
                    final SqlDriver driver2 = (SqlDriver) queries2.driver;
                    final MutationRowMapper mapper2 = new MutationRowMapper(22);
                    final Iterable rows2 = (Iterable) new SimpleQuery(1370305531, tables2, driver2, "Sync.sq", "pendingMutations",
                            "SELECT mutationEntity.clientMutationId, mutationEntity.entityId, mutationEntity.kind, mutationEntity.payload, mutationEntity.expectedUpdatedAt, mutationEntity.attempts, mutationEntity.lastError, mutationEntity.conflictJson, mutationEntity.createdAt FROM mutationEntity ORDER BY createdAt",
                            mapper2).executeAsList();
                    final ArrayList list2 = new ArrayList<>(ListUtils.collectionSizeOrDefault(rows2, 10));
                    Iterator iterator2 = rows2.iterator();
                    while (iterator2.hasNext()) {
                        list2.add(MutationRepository.toMutation((MutationRow) iterator2.next()));
                    }
                    return list2;
                }
                case 5: {
                    ComposeSupport.throwIfFailure(obj);
                    // Builds a copy of the current ProfileState with ProfileState.copy and the
                    // arguments shown. It then writes that copy back to the same flow through
                    // setValueInternal.
                    final MutableStateFlowImpl f = ((ProfileViewModel) this.state).stateFlow;
                    final ProfileState state2 = ProfileState.copy((ProfileState) f.getValue(), null, false, false, null, false, null, 223);
                    // Calling getClass on a null flow throws NullPointerException before the
                    // write.
                    f.getClass();
                    f.setValueInternal(null, state2);
                    return Unit.INSTANCE;
                }
                case 6: {
                    ComposeSupport.throwIfFailure(obj);
                    final DatabaseHolder c = (DatabaseHolder) ((OrdersViewModel) this.state).database;
                    final String s = "orders.updatedSince";
                    // Looks up the sync state stored under the key orders.updatedSince and returns
                    // the execute result unchanged.
                    return c.syncStateQueries.selectByEntity(s).execute();
                }
                case 7: {
                    ComposeSupport.throwIfFailure(obj);
                    final WidgetDataState appState = (WidgetDataState) this.state;
                    // Rebuilds data from the widget's source and options, stores it on the widget
                    // state and returns the same value.
                    return appState.data = StateFactory.createState(appState.source, appState.options);
                }
                case 8: {
                    ComposeSupport.throwIfFailure(obj);
                    final AuthViewModel authViewModel = (AuthViewModel) this.state;
                    // attemptCount is read once here. The block therefore gets the count as it
                    // stood at this moment, not any later value.
                    final int attemptCount = authViewModel.attemptCount;
                    // Starts the block in the view model's scope through
                    // createLazyStateWithDefaults and does not use the call's return value. The
                    // branch then returns Unit.
                    ComposeHelpers.createLazyStateWithDefaults(
                            ViewModelKt.getViewModelScope(authViewModel),
                            null,
                            null,
                            new FunctionTypeLambda(
                                    attemptCount,
                                    null,
                                    authViewModel
                            ),
                            3
                    );
                    return Unit.INSTANCE;
                }
                case 9: {
                    ComposeSupport.throwIfFailure(obj);
                    final CurrencySettingsViewModel vm = (CurrencySettingsViewModel) this.state;
                    // Uses the same launch pattern as case 8, passing the view model to the block.
                    // Cases 10 and 11 repeat it for the two schedulers, each with its own block
                    // type.
                    ComposeHelpers.createLazyStateWithDefaults(
                            ViewModelKt.getViewModelScope(vm),
                            null,
                            null,
                            new FunctionalInterfaceLambda(
                                    vm,
                                    null,
                                    3
                            ),
                            3
                    );
                    return Unit.INSTANCE;
                }
                case 10: {
                    ComposeSupport.throwIfFailure(obj);
                    final SettingsScheduler vm2 = (SettingsScheduler) this.state;
                    ComposeHelpers.createLazyStateWithDefaults(
                            ViewModelKt.getViewModelScope(vm2),
                            null,
                            null,
                            new SchedulerLaunchBlock(
                                    vm2,
                                    null,
                                    5
                            ),
                            3
                    );
                    return Unit.INSTANCE;
                }
                case 11: {
                    ComposeSupport.throwIfFailure(obj);
                    final WorkScheduler vm3 = (WorkScheduler) this.state;
                    ComposeHelpers.createLazyStateWithDefaults(
                            ViewModelKt.getViewModelScope(vm3),
                            null,
                            null,
                            new GeneratedBlock(
                                    vm3,
                                    null,
                                    null,
                                    11
                            ),
                            3
                    );
                    return Unit.INSTANCE;
                }
                case 12: {
                    ComposeSupport.throwIfFailure(obj);
                    // Reads the JSON stored under the key widget.today. A missing value leaves
                    // result null.
                    final String json = ((WidgetPrefs) ((TodayWidgetViewModel) this.state).prefs.getValue()).store.getString("widget.today");
                    if (json != null) {
                        Object decoded;
                        // Any decoding error is caught and wrapped in ResultFailure, which the
                        // next step turns into null. Malformed JSON therefore gives a null result
                        // instead of an exception.
                        try {
                            final JsonCodec format = WidgetJson.format;
                            format.getClass();
                            decoded = (WidgetSummary) format.decodeFromString((KSerializer) WidgetSummary.Companion.serializer(), json);
                        } catch (Throwable e) {
                            decoded = new ResultFailure(e);
                        }
                        final WidgetSummary summary = (WidgetSummary) (decoded instanceof ResultFailure ? null : decoded);
                        // Only a summary with schemaVersion 1 is returned. For example, a stored
                        // summary with schemaVersion 2 decodes without error, but the branch still
                        // returns null.
                        if (summary != null && summary.schemaVersion == 1) {
                            result = summary;
                        }
                    }
                    return result;
                }
                default: {
                    ComposeSupport.throwIfFailure(obj);
                    ((ComposeFunction0) this.state).invoke();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // A throwable from any branch, including the IOException from closing the cursor,
            // leaves invokeSuspend unchanged.
            throw rethrow(thrown);
        }
    }

    /*
     * Runs this task's body holding a permit of permits, so that task bodies run through run go
     * one at a time; the permit is kept in the frame across the wait for it.
     */
    public final Object run(Continuation2 completion) {
        StateContinuation2 frame;
        if (completion instanceof StateContinuation2 && (((StateContinuation2) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (StateContinuation2) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateContinuation2(this, completion);
        }
        if (frame.label == 0) {
            ComposeSupport.throwIfFailure(frame.result);
            frame.spillState = permits;
            frame.label = 1;
            Object acquired = permits.acquire(frame);
            if (acquired == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return acquired;
            }
        } else {
            ComposeSupport.throwIfFailure(frame.result);
        }
        PermitSemaphore held = frame.spillState;
        try {
            return invokeSuspend(Unit.INSTANCE);
        } finally {
            held.release();
        }
    }

    public static final PermitSemaphore permits = new PermitSemaphore(1);

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // declared RuntimeException return value is never produced.
        throw (T) thrown;
    }

}
