/*
 * Routes a single-argument Function1 call to one of about thirty state updates or delegations,
 * chosen by the kind fixed at construction. Each branch casts the inherited receiver to the object
 * type it expects, and casts p0 to the type that branch handles, so a kind paired with the wrong
 * receiver fails with ClassCastException. Most branches read the current value from an ih6 holder,
 * build a changed copy, write it back through i, and return x97.a. Branches 6 and 20 and the
 * default instead return whatever the receiver's method gives back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

public final class FunctionDispatcher2 extends hl2 implements Function1 {

    /**
     * Chooses the branch of invoke. It is set once and never changed, so one instance always
     * performs the same action. Values 0 to 28 have their own branches, and any other value falls
     * to the default Awaiter call.
     */
    public final int kind;

    /**
     * Every argument except i3 goes to hl2 in a reordered sequence, with i2 moved to second place.
     * i3 alone becomes kind.
     */
    public FunctionDispatcher2(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                boolean enabled = (Boolean) p0;
                EventNode node = (EventNode) this.receiver;
                e74 pending = node.pendingEvents;
                // Enabling only calls onEnabled; every step below belongs to the disable path.
                if (enabled) {
                    node.onEnabled();
                } else {
                    // Pending and active events are turned into jobs only while eventSink is
                    // present. pending.a(), clearing activeEvent and onDisabled still run when
                    // eventSink is null.
                    if (node.eventSink != null) {
                        Object[] elements = pending.c;
                        long[] metadata = pending.a;
                        // metadata holds one long per group of eight slot bytes, and lastGroup is
                        // the index of the final long scanned. With fewer than two longs,
                        // lastGroup is negative and no slot is visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Skip groups in which no slot is occupied
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for every group before lastGroup and 7 for lastGroup
                                    // itself. With lastGroup 2 and group 0, ~(-2) is 1 and 1 >>>
                                    // 31 is 0, so the count is 8. With group 2, ~0 is -1 and -1
                                    // >>> 31 is 1, so the count is 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte describes the current slot, and a value
                                        // below 128 marks it occupied. Its element sits at group *
                                        // 8 + slot, so group 1, slot 3 reads elements[11].
                                        if ((slots & 0xffL) < 128L) {
                                            NodeEvent event = (NodeEvent) elements[(group << 3) + slot];
                                            CoroutineHelper.launch(node.getScope(), null, null, new NodeEventJob(node, event, null, 0), 3);
                                        }
                                        // Moves the next slot's byte into the low position for the
                                        // test above.
                                        slots >>= 8;
                                    }
                                    // Only the last group scans fewer than eight slots, so this
                                    // ends the scan right after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        NodeEvent active = node.activeEvent;
                        if (active != null) {
                            // The active event is launched with job kind 1, while each pending
                            // event uses 0.
                            CoroutineHelper.launch(node.getScope(), null, null, new NodeEventJob(node, active, null, 1), 3);
                        }
                    }
                    // Every pending element has already been read into a launched job before
                    // pending.a() runs and activeEvent is dropped.
                    pending.a();
                    node.activeEvent = null;
                    node.onDisabled();
                }
                return x97.a;
            }
            case 1: {
                String str = (String) p0;
                FormViewModel model = (FormViewModel) this.receiver;
                ih6 state = model.state;
                FormState value = (FormState) state.getValue();
                StringBuilder builder = new StringBuilder();
                int length = str.length();
                // Keeps only characters that Character.isDigit accepts, which includes non-ASCII
                // decimal digits. "(12) 3-4" becomes "1234", and input with no digits stores an
                // empty string.
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                // The digit-only string is passed into a copy of the current FormState, and that
                // copy is written back through state.i.
                state.i(null,
                        FormState.copy(value, false, false, null, false, null, null, false, false, null,
                        builder.toString(), null, null, null, null, false, false, null, null, false, null, null,
                        null, null, 8388095));
                return x97.a;
            }
            case 2: {
                String str = (String) p0;
                // Branches 2 to 5 store the argument unchanged in one position of a FormState
                // copy. They differ only in that position and in the final int passed to copy.
                ih6 state = ((FormViewModel) this.receiver).state;
                state.i(null,
                        FormState.copy((FormState) state.getValue(), false, false, null, false, null, null, false, false, null, null,
                        null, str, null, null, false, false, null, null, false, null, null, null, null, 8386559));
                return x97.a;
            }
            case 3: {
                boolean booleanValue = (Boolean) p0;
                ih6 state = ((FormViewModel) this.receiver).state;
                state.i(null,
                        FormState.copy((FormState) state.getValue(), false, false, null, false, null, null, booleanValue, false,
                        null, null, null, null, null, null, false, false, null, null, false, null, null, null,
                        null, 8388543));
                return x97.a;
            }
            case 4: {
                String str = (String) p0;
                ih6 state = ((FormViewModel) this.receiver).state;
                state.i(null,
                        FormState.copy((FormState) state.getValue(), false, false, null, false, null, null, false, false, null, null,
                        null, null, null, str, false, false, null, null, false, null, null, null, null, 8380415));
                return x97.a;
            }
            case 5: {
                boolean booleanValue = (Boolean) p0;
                ih6 state = ((FormViewModel) this.receiver).state;
                state.i(null,
                        FormState.copy((FormState) state.getValue(), false, false, null, false, null, null, false, false, null, null,
                        null, null, null, null, booleanValue, false, null, null, false, null, null, null, null,
                        8372223));
                return x97.a;
            }
            case 6:
                // Returns awaitResult's value rather than x97.a, so the caller gets that result
                // directly.
                return ((DeferredHolder) this.receiver).awaitResult((f61) p0);
            case 7: {
                CalendarMode mode = (CalendarMode) p0;
                SyncController controller = (SyncController) this.receiver;
                ih6 selectedDate = controller.selectedDate;
                ih6 displayedDate = controller.displayedDate;
                ih6 currentMode = controller.mode;
                // Choosing the mode already in effect changes nothing, including the switch count.
                if (mode != currentMode.getValue()) {
                    CalendarMode month = CalendarMode.MONTH;
                    // Entering MONTH shows the month of the selected date and increments
                    // modeSwitchCount.
                    if (mode == month) {
                        DateValue monthDate = SyncController.monthOf((DateValue) selectedDate.getValue());
                        displayedDate.i(null, monthDate);
                        ih6 switchCount = controller.modeSwitchCount;
                        switchCount.i(null, ((Number) switchCount.getValue()).intValue() + 1);
                    } else if (currentMode.getValue() == month
                            && !SyncController.monthOf((DateValue) selectedDate.getValue()).equals(displayedDate.getValue())) {
                        // Leaving MONTH while a different month is displayed moves the selection
                        // to the displayed date through h. When the months match, the selection
                        // stays as it was.
                        selectedDate.h(displayedDate.getValue());
                    }
                    // The mode is stored last, so the checks above compare against the previous
                    // mode.
                    currentMode.i(null, mode);
                }
                return x97.a;
            }
            case 8: {
                DateValue date = (DateValue) p0;
                SyncController controller = (SyncController) this.receiver;
                // Only the displayed month changes here; the selection and the mode stay as they
                // were.
                controller.displayedDate.i(null, SyncController.monthOf(date));
                return x97.a;
            }
            case 9: {
                DateValue date = (DateValue) p0;
                SyncController controller = (SyncController) this.receiver;
                // Picking a date also shows its month and forces DAY mode directly. This skips the
                // branch 7 rules and leaves modeSwitchCount unchanged.
                controller.selectedDate.i(null, date);
                controller.displayedDate.i(null, SyncController.monthOf(date));
                controller.mode.i(null, CalendarMode.DAY);
                return x97.a;
            }
            case 10: {
                Reminder reminder = (Reminder) p0;
                ((PreferenceModel) this.receiver).dispatch(new DispatchAction(14, reminder));
                return x97.a;
            }
            case 11: {
                String name = (String) p0;
                SelectionHolder holder = (SelectionHolder) this.receiver;
                ih6 state = holder.state;
                SelectionState value = (SelectionState) state.getValue();
                List items = value.items;
                List groups = value.groups;
                Iterator iterator = items.iterator();
                Object found;
                // Linear search for the first item whose name equals the argument. found ends as
                // null when nothing matches.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((SelectionItem) found).name.equals(name));
                SelectionItem selectionItem = (SelectionItem) found;
                // When no item matched, the name is compared with each group's ids through
                // key.areEqual.
                if (selectionItem == null) {
                    Iterator groupIterator = groups.iterator();
                    Object foundGroup;
                    do {
                        if (!groupIterator.hasNext()) {
                            foundGroup = null;
                            break;
                        }
                        foundGroup = groupIterator.next();
                    } while (!key.areEqual(((SelectionGroup) foundGroup).ids, name));
                    SelectionGroup selectionGroup = (SelectionGroup) foundGroup;
                    // When neither an item nor a group matched, the call returns with state
                    // unchanged.
                    if (selectionGroup == null) {
                        return x97.a;
                    }
                    Collection sourceItems = (Collection) ListUtils.asCollection(selectionGroup.ids);
                    ArrayList otherGroups = new ArrayList<>();
                    // Every group equal to name is dropped here, not just the first match.
                    for (Object candidate : groups) {
                        if (!key.areEqual(((SelectionGroup) candidate).ids, name)) {
                            otherGroups.add(candidate);
                        }
                    }
                    ArrayList otherIds = new ArrayList<>(ListUtils.limitSize(otherGroups, 10));
                    int size = otherGroups.size();
                    int index = 0;
                    while (index < size) {
                        Object other = otherGroups.get(index);
                        index++;
                        otherIds.add(((SelectionGroup) other).ids);
                    }
                    // The matched group's ids go first, followed by the other groups' ids. The
                    // merged result is handed to a RemoteCallCoroutine posted on the holder, and
                    // state is not written on this path.
                    ArrayList mergeLists = CollectionOps.mergeLists(sourceItems, otherIds);
                    holder.post(new RemoteCallCoroutine(holder, mergeLists, null, 5));
                    return x97.a;
                }
                // On the item path state is written locally, with the match passed to mergeLists
                // ahead of the other items. All items with that name are left out of the rest,
                // while only the first match is kept. Two items named "a" therefore collapse into
                // one.
                Collection sortedList = (Collection) ListUtils.asCollection(selectionItem);
                ArrayList arrayList = new ArrayList<>();
                for (Object candidate : (Iterable) value.items) {
                    if (!((SelectionItem) candidate).name.equals(name)) {
                        arrayList.add(candidate);
                    }
                }
                state.i(null, SelectionState.copy(value, null, CollectionOps.mergeLists(sortedList, arrayList), false, false, null, false, 61));
                return x97.a;
            }
            case 12: {
                ContactExtras contactExtras = (ContactExtras) p0;
                ih6 validationState = ((ContactForm) this.receiver).validationState;
                ContactFormState value = (ContactFormState) validationState.getValue();
                validationState.i(null,
                        ContactFormState.copy(value, null, null, null, null, null, contactExtras, false, false, false, null, 0, false,
                        null, 16351));
                return x97.a;
            }
            case 13: {
                String str = (String) p0;
                ih6 validationState = ((ContactForm) this.receiver).validationState;
                // The name is passed through StringBlankKt.truncate with 200 before it is stored.
                validationState.i(null,
                        ContactFormState.copy((ContactFormState) validationState.getValue(), StringBlankKt.truncate(200, str), null, null, null, null, null, false, false,
                        false, null, 0, false, null, 8126));
                return x97.a;
            }
            case 14: {
                String str = (String) p0;
                ih6 filters = ((FilterHolder) this.receiver)._filters;
                filters.i(null, FilterFormState.copy((FilterFormState) filters.getValue(), str, null, false, false, null, false, null, null, 254));
                return x97.a;
            }
            case 15: {
                FilterOption filterOption = (FilterOption) p0;
                ih6 filters = ((FilterHolder) this.receiver)._filters;
                FilterFormState value = (FilterFormState) filters.getValue();
                FilterFormState filterFormState;
                // Picking a different option stores it. Picking the option already selected
                // chooses one of two copy variants according to useAltMode, so repeated picks of
                // the same option alternate.
                if (value.selectedOption != filterOption) {
                    filterFormState = FilterFormState.copy(value, null, filterOption, false, false, null, false, null, null, 249);
                } else {
                    filterFormState = !value.useAltMode
                            ? FilterFormState.copy(value, null, null, true, false, null, false, null, null, 251)
                            : FilterFormState.copy(value, null, null, false, false, null, false, null, null, 249);
                }
                filters.i(null, filterFormState);
                return x97.a;
            }
            case 16: {
                String str = (String) p0;
                ih6 filters = ((FilterHolder) this.receiver)._filters;
                Set set = ((FilterFormState) filters.getValue()).selectedTags;
                // Toggles membership of the tag. With tags {a, b}, "a" yields {b} and "c" yields
                // {a, b, c}.
                filters.i(null,
                        FilterFormState.copy((FilterFormState) filters.getValue(), null, null, false, false,
                        set.contains(str) ? ComposeUtils.minusElement(set, str) : ComposeUtils.plusElement(set, str), false, null, null, 239));
                return x97.a;
            }
            case 17: {
                String str = (String) p0;
                FilterHolder filterHolder = (FilterHolder) this.receiver;
                // The exact string "-" is ignored and leaves the filters untouched; any other
                // value is stored.
                if (!str.equals("-")) {
                    ih6 filters = filterHolder._filters;
                    filters.i(null, FilterFormState.copy((FilterFormState) filters.getValue(), null, null, false, false, null, false, null, str, 63));
                }
                return x97.a;
            }
            case 18: {
                zh6 dataSource = (zh6) p0;
                ((ComputeContext) this.receiver).sources.i(null, new PresetRange(dataSource));
                return x97.a;
            }
            case 19: {
                FilterSet filterSet = (FilterSet) p0;
                ((ComputeContext) this.receiver).filters.i(null, filterSet);
                return x97.a;
            }
            case 20:
                // Returns the lookup result cast to MapEntryValue; a result of any other non-null
                // type fails with ClassCastException.
                return (MapEntryValue) ((MapHolder) this.receiver).lookup(p0);
            case 21: {
                NotificationCategory category = (NotificationCategory) p0;
                NotificationController controller = (NotificationController) this.receiver;
                ih6 stateFlow = controller.stateFlow;
                // The category is written to state before the update job is launched in the
                // controller's view-model scope.
                stateFlow.i(null, NotificationState.copy((NotificationState) stateFlow.getValue(), category, false, null, null, false, null, 62));
                CoroutineHelper.launch(ViewModelScopes.of(controller), null, null, new CategoryUpdateJob(category, controller, null, 4), 3);
                return x97.a;
            }
            case 22: {
                String str = (String) p0;
                ih6 uiState = ((ReportViewModel) this.receiver).uiState;
                uiState.i(null,
                        ReportState.copy((ReportState) uiState.getValue(), null, null, null, null, null, null, str, null, null, false,
                        false, false, null, null, 16319));
                return x97.a;
            }
            case 23: {
                LoadStatus option = (LoadStatus) p0;
                ih6 uiState = ((ReportViewModel) this.receiver).uiState;
                uiState.i(null,
                        ReportState.copy((ReportState) uiState.getValue(), null, null, null, null, null, null, null, option, null, false,
                        false, false, null, null, 16255));
                return x97.a;
            }
            case 24: {
                EventPayload variant = (EventPayload) p0;
                ih6 uiState = ((ReportViewModel) this.receiver).uiState;
                uiState.i(null,
                        ReportState.copy((ReportState) uiState.getValue(), null, null, null, null, null, null, null, null, variant, false,
                        false, false, null, null, 16127));
                return x97.a;
            }
            case 25: {
                boolean booleanValue = (Boolean) p0;
                ih6 uiState = ((ReportViewModel) this.receiver).uiState;
                uiState.i(null,
                        ReportState.copy((ReportState) uiState.getValue(), null, null, null, null, null, null, null, null, null,
                        booleanValue, false, false, null, null, 15871));
                return x97.a;
            }
            case 26: {
                LockedRegistry lockedRegistry = (LockedRegistry) this.receiver;
                ReentrantLock reentrantLock = lockedRegistry.lock;
                reentrantLock.lock();
                List list;
                try {
                    // Entries are copied into a list while the lock is held. The copy is iterated
                    // after unlock, so the loop never runs under the lock.
                    list = CollectionOps.toList((Iterable) lockedRegistry.entries.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it = list.iterator();
                if (it.hasNext()) {
                    ((RegistryEntry) it.next()).getClass();
                    throw null;
                }
                return x97.a;
            }
            case 27:
                ((ErrorHandler) this.receiver).setApplicationError((Throwable) p0);
                return x97.a;
            case 28: {
                zh6 dataSource = (zh6) p0;
                ((ReportContext) this.receiver).manager.dataSources.i(null, new PresetRange(dataSource));
                return x97.a;
            }
            default:
                // Any kind outside 0 to 28 lands here, casting p0 to f61 for await.
                return ((Awaiter) this.receiver).await((f61) p0);
        }
    }

    /* The branches do not suspend, so a value is delivered at once, with or without a continuation. */
    public Object dispatch(f61 continuation, Object value) {
        return invoke(value);
    }

    /* Only the error branch (kind 27) takes a cause. */
    public boolean fail(Throwable cause) {
        if (this.kind != 27) {
            return false;
        }
        invoke(cause);
        return true;
    }

    public Object tryDispatch(Object value) {
        return invoke(value);
    }
}
