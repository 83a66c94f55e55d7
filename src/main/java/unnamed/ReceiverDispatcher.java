/*
 * Adapts many single-argument callbacks to one Function1 type. Each instance holds a receiver and
 * a kind, and invoke casts the argument and receiver to the types that kind expects, then forwards
 * the call. Most kinds push a new state copy into a view model's StateStore, dispatch an action
 * object, or launch a job in the view model's scope, and return UnitValue.INSTANCE. Kinds 0 to 3
 * instead return a value computed from the receiver. A kind paired with the wrong receiver fails
 * with ClassCastException at the cast.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.datetime.TimeZone;

/* Bound function reference; invoke dispatches on kind. */
public final class ReceiverDispatcher
        extends BoundReference
        implements Function1, FunctionRef
{
    /**
     * Chooses the branch in invoke and is fixed at construction; 0 to 28 have their own cases, and
     * any other value falls to the default branch, which expects a CurrencySettingsViewModel
     * receiver and a Number argument.
     */
    public final int kind;

    public ReceiverDispatcher(int arity,
                              Object receiver,
                              Class owner,
                              String name,
                              String signature,
                              int flags,
                              int kind) {
        // The superclass takes flags second and receiver fourth, unlike this constructor's
        // parameter order, so the arguments are reordered here; kind is kept only by this class.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1)
    {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind)
        {
            default: {
                // The number is truncated to int by intValue, so 2.9 becomes 2, and launchWith
                // receives it together with a SeekJob bound to the same view model.
                int value = ((Number) p1).intValue();
                CurrencySettingsViewModel vm = (CurrencySettingsViewModel) this.receiver;
                vm.getClass();
                vm.launchWith(value, new SeekJob(vm, null, 2));
                return unit;
            }
            case 28: {
                String cell = (String) p1;
                // The getClass calls in this method serve as null checks: a null argument or
                // receiver throws NullPointerException before any state is touched.
                cell.getClass();
                SlugCheckViewModel vm = (SlugCheckViewModel) this.receiver;
                vm.getClass();
                // Kinds 20, 22 and 24 to 28 differ only in the code given to ControlsAction: 28
                // gives 20, 27 gives 17, 26 gives 21, 25 gives 18, 24 gives 19, 22 gives 22 and 20
                // gives 23, so renumbering a kind changes which action the view model receives.
                vm.updateState(
                    new ControlsAction(cell, 20));
                return unit;
            }
            case 27: {
                String cell = (String) p1;
                cell.getClass();
                SlugCheckViewModel vm = (SlugCheckViewModel) this.receiver;
                vm.getClass();
                vm.updateState(
                    new ControlsAction(cell, 17));
                return unit;
            }
            case 26: {
                String cell = (String) p1;
                cell.getClass();
                SlugCheckViewModel vm = (SlugCheckViewModel) this.receiver;
                vm.getClass();
                vm.updateState(
                    new ControlsAction(cell, 21));
                return unit;
            }
            case 25: {
                String cell = (String) p1;
                cell.getClass();
                SlugCheckViewModel vm = (SlugCheckViewModel) this.receiver;
                vm.getClass();
                vm.updateState(
                    new ControlsAction(cell, 18));
                return unit;
            }
            case 24: {
                String cell = (String) p1;
                cell.getClass();
                SlugCheckViewModel vm = (SlugCheckViewModel) this.receiver;
                vm.getClass();
                vm.updateState(
                    new ControlsAction(cell, 19));
                return unit;
            }
            case 23: {
                boolean matched = ((Boolean) p1).booleanValue();
                SlugCheckViewModel vm = (SlugCheckViewModel) this.receiver;
                vm.getClass();
                // The boolean is unboxed first, so a null argument fails with
                // NullPointerException; 3 is the fixed code for this toggle.
                vm.updateState(
                    new ToggleAction(3, matched));
                return unit;
            }
            case 22: {
                String cell = (String) p1;
                cell.getClass();
                SlugCheckViewModel vm = (SlugCheckViewModel) this.receiver;
                vm.getClass();
                vm.updateState(
                    new ControlsAction(cell, 22));
                return unit;
            }
            case 21: {
                float f = ((Number) p1).floatValue();
                ((ZoomState) this.receiver).setZoom(f);
                return unit;
            }
            case 20: {
                String cell = (String) p1;
                cell.getClass();
                SlugCheckViewModel vm = (SlugCheckViewModel) this.receiver;
                vm.getClass();
                vm.updateState(
                    new ControlsAction(cell, 23));
                return unit;
            }
            case 19: {
                String query = (String) p1;
                query.getClass();
                MoreViewModel vm = (MoreViewModel) this.receiver;
                vm.getClass();
                StateStore flow = vm.state;
                // The loading flag is read before the query is written, so the refresh decision
                // below reflects the old state, not the copy being stored.
                boolean loading =
                    ((LoadingState) flow.getValue()).loading;
                flow.compareAndSet(null,
                    LoadingState.copy(
                        (LoadingState) flow.getValue(),
                        false, null, null, query,
                        false, null, null, false,
                        false, null, null, null, 0,
                        null, null, 32711));
                if (loading)
                {
                    int optCount =
                        vm.getGeneration();
                    kotlinx.coroutines.Job existingJob =
                        vm.refreshJob;
                    // Any running refresh job is disposed before a new one replaces it in
                    // refreshJob, so at most one refresh started here is tracked at a time; the
                    // new RetryJob receives the load generation read just before.
                    if (existingJob != null) {
                        existingJob.cancel(null);
                    }
                    vm.refreshJob =
                        ComposeHelpers.createLazyStateWithDefaults(CoroutinesKt.viewModelScope(vm), null, null, new RetryJob(optCount, null, vm), 3);
                }
                return unit;
            }
            case 18: {
                String query = (String) p1;
                query.getClass();
                MoreViewModel vm = (MoreViewModel) this.receiver;
                vm.getClass();
                StateStore flow = vm.state;
                // Same update pattern as kind 19, but the query goes into a different slot of the
                // copy, and no refresh job is started whatever the loading flag.
                flow.compareAndSet(null,
                    LoadingState.copy(
                        (LoadingState) flow.getValue(),
                        false, null, null, null,
                        false, null, query, false,
                        false, null, null, null, 0,
                        null, null, 32191));
                return unit;
            }
            case 17: {
                PeriodSelection selection = (PeriodSelection) p1;
                selection.getClass();
                PlayerViewModel vm = (PlayerViewModel) this.receiver;
                vm.getClass();
                StateStore flow =
                    vm.periodSelection;
                flow.getClass();
                // The selection replaces the store's value directly, with no copy of a larger
                // state object.
                flow.compareAndSet(null, selection);
                return unit;
            }
            case 16: {
                StateUpdate event = (StateUpdate) p1;
                ((PlayerViewModel) this.receiver).events.send(event);
                return unit;
            }
            case 15: {
                boolean show = ((Boolean) p1).booleanValue();
                PlayerViewModel vm = (PlayerViewModel) this.receiver;
                vm.getClass();
                // The PlayerJob is launched in viewModelScope and not awaited, so this returns
                // before the job runs; the handle from createLazyStateWithDefaults is not kept.
                ComposeHelpers.createLazyStateWithDefaults(CoroutinesKt.viewModelScope(vm), null, null, new PlayerJob(vm, show, null, 1), 3);
                return unit;
            }
            case 14: {
                String title = (String) p1;
                title.getClass();
                PlayerViewModel vm = (PlayerViewModel) this.receiver;
                vm.getClass();
                StateStore flow = vm.state;
                flow.getClass();
                flow.compareAndSet(null, title);
                return unit;
            }
            case 13: {
                ColorValue config = (ColorValue) p1;
                config.getClass();
                PreferencesViewModel vm = (PreferencesViewModel) this.receiver;
                vm.getClass();
                StateStore flow = vm.state;
                flow.compareAndSet(null, OrderTimerState.copy(
                    (OrderTimerState) flow.getValue(), config, 3));
                return unit;
            }
            case 12: {
                String text = (String) p1;
                text.getClass();
                ProfileViewModel vm = (ProfileViewModel) this.receiver;
                vm.getClass();
                PendingOrder order = ((ProfileState) vm.stateFlow.getValue()).order;
                if (order != null) {
                    List items = order.items;
                    // Adds an item only when an order is loaded, the trimmed text is not empty and
                    // the order holds fewer than 50 items. For example, "  milk " becomes "milk"
                    // and is appended unselected with a fresh id, while whitespace-only text or a
                    // 51st item is ignored.
                    String name = StringBlankKt.trim(text).toString();
                    if (name.length() != 0 &&
                        items.size() < 50) {
                        List updated = CollectionOps.plusElement((Collection) items,
                            new SearchItem(IdGenerator.newId(), name, false));
                        vm.updateOrder(order.id,
                            ResultMapper.withItems(order, updated));
                    }
                }
                return unit;
            }
            case 11: {
                String id = (String) p1;
                id.getClass();
                ProfileViewModel vm = (ProfileViewModel) this.receiver;
                vm.getClass();
                PendingOrder order = ((ProfileState) vm.stateFlow.getValue()).order;
                if (order != null)
                {
                    String orderId = order.id;
                    Iterable items = (Iterable) order.items;
                    ArrayList updated = new ArrayList(
                        ListUtils.withCapacity(items, 10));
                    // Rebuilds the whole list in its original order, flipping selected on each
                    // item whose label matches the id and keeping the rest as they are, then
                    // writes it back through updateOrder; several matching items are all flipped.
                    for (SearchItem item : (Iterable<SearchItem>) items)
                    {
                        SearchItem copy = item;
                        if (StringCompare.matches(
                            ((SearchItem) copy).label, id))
                        {
                            copy = SearchItem.copy(
                                copy, null, !copy.selected, 3);
                        }
                        updated.add(copy);
                    }
                    vm.updateOrder(orderId,
                        ResultMapper.withItems(order, updated));
                }
                return unit;
            }
            case 10: {
                DateTimeValue scrollTarget = (DateTimeValue) p1;
                SessionViewModel vm = (SessionViewModel) this.receiver;
                // Kinds 10, 9 and 8 each clear pending work first, then dispatch a PlaybackAction
                // carrying the date-time, with codes 0, 2 and 1 respectively.
                vm.clearPending();
                vm.dispatch(new PlaybackAction(0, scrollTarget));
                return unit;
            }
            case 9: {
                DateTimeValue endTime = (DateTimeValue) p1;
                SessionViewModel vm = (SessionViewModel) this.receiver;
                vm.clearPending();
                vm.dispatch(new PlaybackAction(2, endTime));
                return unit;
            }
            case 8: {
                DateTimeValue startTime = (DateTimeValue) p1;
                SessionViewModel vm = (SessionViewModel) this.receiver;
                vm.clearPending();
                vm.dispatch(new PlaybackAction(1, startTime));
                return unit;
            }
            case 7: {
                ChannelRequest timeRange = (ChannelRequest) p1;
                timeRange.getClass();
                SessionViewModel vm = (SessionViewModel) this.receiver;
                vm.getClass();
                String itemId = vm.sessionId;
                // Requires a current order id. vm.sessionId is read again before launching, and the
                // ChannelJob starts only if the id is still non-null at that second read, while
                // the RemoteRequestCoroutine is built from the first read.
                if (itemId != null) {
                    RemoteRequestCoroutine rc =
                        new RemoteRequestCoroutine(vm, itemId,
                            timeRange, null, 2);
                    String id = vm.sessionId;
                    if (id != null) {
                        ComposeHelpers.createLazyStateWithDefaults(CoroutinesKt.viewModelScope(vm), null, null, new ChannelJob(vm, id, rc, null), 3);
                    }
                }
                return unit;
            }
            case 6: {
                DateValue date = (DateValue) p1;
                date.getClass();
                SessionViewModel vm = (SessionViewModel) this.receiver;
                vm.getClass();
                ih6 flow = vm.state;
                // The date goes into a copy of the current SessionState, which then replaces the
                // store's value.
                flow.i(null,
                    SessionState.copy(
                        (SessionState) flow.getValue(),
                        null, false, null, null, null,
                        false, null, false, null, date,
                        null, null, null, null, 1032191));
                return unit;
            }
            case 5: {
                EventPayload completion = (EventPayload) p1;
                completion.getClass();
                SessionViewModel vm = (SessionViewModel) this.receiver;
                vm.getClass();
                // The completion is wrapped as kind 28 of SwitchingFunction1 before being
                // dispatched.
                vm.dispatch(new SwitchingFunction1(28, completion));
                return unit;
            }
            case 4: {
                StateUpdate result = (StateUpdate) p1;
                result.getClass();
                SessionViewModel vm = (SessionViewModel) this.receiver;
                ih6 flow = vm.state;
                // Stores the result only on the first transition to COMPLETED. For example, a
                // COMPLETED result while the stored data is not yet COMPLETED is written together
                // with the current date, while a COMPLETED result over already COMPLETED data, or
                // any other status, is dispatched as a LoadFailure.
                if (result.getStatus() == LoadStatus.COMPLETED &&
                    ((SessionState) flow.getValue()).data.status !=
                        LoadStatus.COMPLETED) {
                    SessionState current =
                        (SessionState) flow.getValue();
                    ZoneProvider tz =
                        TimeZone$Companion.a();
                    // The date is today's date in the zone returned by TimeZone.Companion, taken
                    // from ClockSource at this moment.
                    DateValue date =
                        DateTimeFactory.fromInstant(
                            ClockSource.instance.now(), tz).toDate();
                    flow.i(null,
                        SessionState.copy(
                            current, null, false, null, null,
                            null, false, null, false, null, date,
                            result, null, null, null, 999423));
                } else {
                    vm.dispatch(new LoadFailure(result, 1));
                }
                return unit;
            }
            case 3: {
                ((ClientProbe) this.receiver).getClass();
                // Always answers true once the receiver is non-null; the argument is ignored.
                return Boolean.TRUE;
            }
            case 2: {
                // Kinds 2, 1 and 0 return the receiver's own answer for the argument instead of
                // Unit.
                return ((RecordSink) this.receiver).test(p1);
            }
            case 1: {
                return ((MapHolder) this.receiver).map.get(p1);
            }
            case 0: {
                SelectableItem selectable = (SelectableItem) p1;
                return ((PredicateSource) this.receiver).test(selectable);
            }
        }
    }
}
