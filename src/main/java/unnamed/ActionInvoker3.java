/*
 * Runs one of many small UI actions as a no-argument callback, chosen by the integer kind set at
 * construction. The three untyped slots first, second and third hold the captured objects, and
 * each branch of invoke casts them back to its own types, so kind and slot contents must match or
 * a ClassCastException follows. Most branches update a state holder, launch work through m21.N or
 * forward to a callback, then return the shared x97.a; a few return a computed object instead. The
 * specialised constructors fix kind to 13, 18 or 23 and place their arguments in the slots those
 * branches read.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

public class ActionInvoker3 implements ik2 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own cases, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 18, whose branch reads third as the content state, first as the callback state
     * and second as the count provider, so the argument order here differs from the field order.
     */
    public ActionInvoker3(ComposeFunction0 second, d84 third, d84 first) {
        kind = 18;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    public ActionInvoker3(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Differs from the four-argument constructor above only by putting kind last, so the static
     * type of the arguments decides which overload runs.
     */
    public ActionInvoker3(ComposeFunction0 second, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind to 13; marker is not stored and only tells this overload apart.
     */
    public ActionInvoker3(sl2 first, ik0 second, pc6 third, y54 marker) {
        kind = 13;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 23; the second argument is stored in third and the third in second, which is
     * the layout the kind 23 branch expects.
     */
    public ActionInvoker3(SessionViewModel first, d84 third, d84 second) {
        kind = 23;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        switch (this.kind) {
            case 0: {
                // Launches LaunchBlock with the text currently held in third, then calls onDone as
                // soon as the launch call returns.
                FormViewModel formViewModel = (FormViewModel) this.first;
                ComposeFunction0 onDone = (ComposeFunction0) this.second;
                String str = (String) ((d84) this.third).getValue();
                m21.N(ys2.L(formViewModel), null, null, new LaunchBlock(formViewModel, str, null, 1), 3);
                onDone.invoke();
                return x97.a;
            }
            case 1: {
                Releaser releaser = (Releaser) this.first;
                Holder holder = (Holder) this.second;
                Ticket ticket = (Ticket) this.third;
                releaser.release();
                AtomicInteger counter = (AtomicCounter) holder.counter;
                int id = ticket.id;
                int current;
                // decrement only while bits 27..30 still carry this ticket's id
                do {
                    // The loop retries whenever another thread changes the counter between get and
                    // compareAndSet. For example, with id 3, current = (3 << 27) | 5 = 402653189
                    // becomes 402653188; with id 2 the same value is written back and the counter
                    // stays as it was.
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == id ? current - 1 : current));
                return x97.a;
            }
            case 2: {
                SyncTrigger syncTrigger = (SyncTrigger) this.first;
                d81 coroutineScope = (d81) this.second;
                d84 visible = (d84) this.third;
                // When syncTrigger is disabled nothing happens; otherwise SuspendTask is launched
                // and visible is set to false.
                if (syncTrigger.isEnabled()) {
                    m21.N(coroutineScope, null, null, new SuspendTask(syncTrigger, null, 0), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return x97.a;
            }
            case 3: {
                j80 node = (j80) this.first;
                // When O0 yields null, invoke returns null because result is never assigned.
                tk5 rect = j80.O0(node, (df4) this.second, (ud) this.third);
                if (rect != null) {
                    p41 parent = node.p;
                    // The message passed to f53.c treats a parent whose w equals -1L as not yet
                    // placed; the computation still continues after that call.
                    if (x73.a(parent.w, -1L)) {
                        f53.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long size = parent.P0();
                    // the xor flips the sign of both packed coordinates
                    result = rect.i(parent.S0(rect, size, 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 4: {
                Function1 function = (Function1) this.first;
                fh6 state = (fh6) this.second;
                d84 limitReached = (d84) this.third;
                // The limit is checked before the callback runs: with limit 10 and 10 items,
                // limitReached is set and function is not called; with a null limit, function is
                // always called with null.
                Chunk chunk = (Chunk) state.getValue();
                Integer limit = chunk.limit;
                if (limit != null && chunk.items.size() >= limit.intValue()) {
                    limitReached.setValue(Boolean.TRUE);
                } else {
                    function.invoke(null);
                }
                return x97.a;
            }
            case 5: {
                Context context = (Context) this.first;
                String str2 = (String) this.second;
                // The ordinal of mapProvider selects one of four search URLs, and the text goes
                // through lj6.n1 and jt0.e before it is appended. Any other ordinal calls d28.d
                // and returns null without opening anything.
                MapProvider mapProvider = ((Holder2) ((fh6) this.third).getValue()).mapProvider;
                String url;
                switch (mapProvider.ordinal()) {
                    case 0:
                        url = "https://www.google.com/maps/search/?api=1&query=" + jt0.e(lj6.n1(str2).toString(), false);
                        break;
                    case 1:
                        url = "https://maps.apple.com/?q=" + jt0.e(lj6.n1(str2).toString(), false);
                        break;
                    case 2:
                        url = "https://yandex.ru/maps/?text=" + jt0.e(lj6.n1(str2).toString(), false);
                        break;
                    case 3:
                        url = "https://2gis.ru/search/" + jt0.e(lj6.n1(str2).toString(), false);
                        break;
                    default:
                        d28.d();
                        return null;
                }
                // Asks hj1.p0 to open the built URL with the standard VIEW intent action.
                hj1.p0(context, "android.intent.action.VIEW", url);
                return x97.a;
            }
            case 6: {
                Function1 function = (Function1) this.first;
                String str3 = (String) this.second;
                ((d84) this.third).setValue(Boolean.FALSE);
                function.invoke(ResourceText.plain(str3));
                return x97.a;
            }
            case 7:
                ((Function1) this.first).invoke(((EmailInfo) this.second).select((SearchItemHolder) this.third, null));
                return x97.a;
            case 8: {
                ComposeFunction0 onContinue = (ComposeFunction0) this.second;
                fh6 state = (fh6) this.first;
                d84 limitReached = (d84) this.third;
                // Uses the same gate as kind 4 but counts uiState.used: with limit 5, used 5 sets
                // limitReached, while used 4 calls onContinue.
                ClientsUiState uiState = (ClientsUiState) state.getValue();
                Integer limit = uiState.limit;
                if (limit != null && uiState.used >= limit.intValue()) {
                    limitReached.setValue(Boolean.TRUE);
                } else {
                    onContinue.invoke();
                }
                return x97.a;
            }
            case 9: {
                CheckHolder checkHolder = (CheckHolder) this.first;
                ValueHolder valueHolder = (ValueHolder) this.second;
                Wrapper8 wrapper = (Wrapper8) this.third;
                ak0 datePickerFormatter = checkHolder.formatter;
                List pattern = valueHolder.values();
                // Unlike most branches, returns the formatter's result for the skeleton and the
                // value list.
                return datePickerFormatter.a(wrapper.options.skeleton, pattern);
            }
            case 10: {
                p41 node = (p41) this.first;
                eb7 target = (eb7) this.second;
                m80 event = (m80) this.third;
                // Pops requests from the end of the vector while each one's rect is null or Q0
                // accepts it, resuming each one. The loop stops at the first non-null rect that Q0
                // rejects, or when the vector is empty.
                c80 requests = node.u;
                while (true) {
                    g84 vector = requests.a;
                    int size = vector.d;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        i36.h("MutableVector is empty.");
                        return result;
                    }
                    size--;
                    tk5 rect = (tk5) ((m41) vector.b[size]).a.invoke();
                    if (rect == null ? false : !p41.Q0(node, rect, 0L, 0L, 3)) {
                        break;
                    }
                    // k(d - 1) removes the same last entry whose rect was just checked, and its
                    // continuation is resumed with x97.a so the caller waiting on it continues.
                    g84 current = requests.a;
                    ((m41) current.k(current.d - 1)).b.resumeWith(x97.a);
                }
                // Clears node.v only when node.t yields a rect that Q0 accepts; otherwise the flag
                // stays set for a later call.
                if (node.v) {
                    tk5 rect = (tk5) node.t.invoke();
                    if (rect != null && p41.Q0(node, rect, 0L, 0L, 3)) {
                        node.v = false;
                    }
                }
                // Stores the result of O0 for the event into target.e after the queue has been
                // drained.
                target.e = node.O0(event, 0L);
                return x97.a;
            }
            case 11: {
                Function1 function = (Function1) this.first;
                SelectedEntry entry = (SelectedEntry) this.second;
                ((d84) this.third).setValue(Boolean.FALSE);
                function.invoke(entry);
                return x97.a;
            }
            case 12: {
                Function1 function = (Function1) this.first;
                d84 visible = (d84) this.third;
                function.invoke(this.second);
                visible.setValue(Boolean.FALSE);
                return x97.a;
            }
            case 13: {
                sl2 composer = (sl2) this.first;
                ik0 reader = (ik0) this.second;
                pc6 slots = (pc6) this.third;
                sz0 scopeState = composer.M;
                ik0 previousReader = scopeState.b;
                // every field swapped in below is restored even if D throws
                try {
                    scopeState.b = reader;
                    pc6 previousSlots = composer.G;
                    int[] previousO = composer.o;
                    z64 previousV = composer.v;
                    // o and v are nulled so D runs without the outer values; the middle finally
                    // restores them together with G.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = slots;
                        boolean previousE = scopeState.e;
                        try {
                            scopeState.e = false;
                            composer.D(null, null);
                        } finally {
                            scopeState.e = previousE;
                        }
                    } finally {
                        composer.G = previousSlots;
                        composer.o = previousO;
                        composer.v = previousV;
                    }
                } finally {
                    scopeState.b = previousReader;
                }
                return x97.a;
            }
            case 14: {
                QueryRunner queryRunner = (QueryRunner) this.first;
                SearchRequest request = (SearchRequest) this.second;
                Function1 updateListener = (Function1) this.third;
                String searchText = request.query;
                // Passes the listener and a QueryTask carrying the request's query text to
                // execute.
                queryRunner.execute(updateListener, new QueryTask(queryRunner, searchText, null, 1));
                return x97.a;
            }
            case 15: {
                ReportViewModel reportViewModel = (ReportViewModel) this.first;
                fh6 state = (fh6) this.second;
                d84 showWarning = (d84) this.third;
                // When lj6.Q0 is true for the comment, only the warning flag is set and submit is
                // not called.
                if (lj6.Q0(((ReportState) state.getValue()).comment)) {
                    showWarning.setValue(Boolean.TRUE);
                } else {
                    reportViewModel.submit();
                }
                return x97.a;
            }
            case 16:
                ((ReportViewModel) this.first).toggleSelection((Context) this.second, ((ReportOption) this.third).id);
                return x97.a;
            case 17: {
                yl5 registered = (yl5) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                p43 callback = (p43) this.third;
                // Unregisters the callback only when registered.b is set; otherwise this branch
                // does nothing.
                if (registered.b) {
                    ju3 logger = ju3.e();
                    int tag = dp7.a;
                    connectivityManager.unregisterNetworkCallback(callback);
                }
                return x97.a;
            }
            case 18: {
                fh6 contentState = (d84) this.third;
                fh6 callbackState = (d84) this.first;
                ComposeFunction0 countProvider = (ComposeFunction0) this.second;
                // Reads both states and calls countProvider at invoke time, so each call builds
                // mx4 from the latest values.
                return new mx4((xk2) contentState.getValue(), (Function1) callbackState.getValue(),
                        ((Number) countProvider.invoke()).intValue());
            }
            case 19: {
                un1 source = (un1) this.first;
                cm3 owner = (cm3) this.second;
                dk3 extra = (dk3) this.third;
                rl3 value = (rl3) source.getValue();
                // Builds lg from the value owner.e.f currently holds and the value read from
                // source, then wraps all of them in sl3.
                lg measured = new lg((q73) owner.e.f.getValue(), value);
                return new sl3(owner, value, extra, measured);
            }
            case 20: {
                g96 sheetState = (g96) this.first;
                d81 coroutineScope = (d81) this.second;
                g96 targetState = (g96) this.third;
                // Launches x34 for targetState only when the predicate in sheetState.d.d accepts
                // Expanded; Boolean.TRUE is returned either way.
                if ((Boolean) sheetState.d.d.invoke(h96.Expanded)) {
                    m21.N(coroutineScope, null, null, new x34(targetState, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 21: {
                nl2 target = (nl2) this.first;
                uc6 state = (uc6) this.second;
                mm4 provider = (mm4) this.third;
                // A null target skips the adjustment; otherwise state.a receives c(target) minus
                // state.t.
                if (target != null) {
                    state.a(state.c(target) - state.t);
                }
                List pages = ry3.f(state, null, state.t, null);
                dz0 lastPage = (dz0) vt0.K0(pages);
                Integer lastIndex;
                if (lastPage != null) {
                    lastIndex = lastPage.b;
                } else {
                    lastIndex = null;
                }
                List following = provider.e(lastIndex);
                // Replaces the first following entry with one that keeps its start but takes the
                // last page's index. For example, last page b = 7 and following [h, x, y] with h.a
                // = 8 gives [dz0(8, null, 7), x, y]. When there are no pages or following is
                // empty, following is used unchanged.
                if (lastIndex != null && !following.isEmpty()) {
                    dz0 head = (dz0) vt0.A0(following);
                    List rest = vt0.w0((Iterable) following, 1);
                    int start = head.a;
                    following = vt0.R0((Collection) wt0.Z(new dz0(start, null, lastIndex)), (Iterable) rest);
                }
                return new bz0(vt0.R0((Collection) pages, (Iterable) following), provider.h());
            }
            case 22: {
                EntryController controller = (EntryController) this.first;
                Entry entry = (Entry) this.second;
                d84 visible = (d84) this.third;
                // Posts EntryAction kind 4 for the entry, then hides the view through the flag.
                controller.post(new EntryAction(4, entry, controller));
                visible.setValue(Boolean.FALSE);
                return x97.a;
            }
            case 23: {
                SessionViewModel sessionViewModel = (SessionViewModel) this.first;
                fh6 sVar = (d84) this.third;
                d84 fVar4 = (d84) this.second;
                ih6 stateFlow = sessionViewModel.state;
                // A pending item takes priority: it is copied into the state flow and proceed is
                // not called. Without one, the state in third decides: no changes or already saved
                // proceeds, and anything else raises the flag in second.
                PendingItem pendingItem = SettingsHolder.findPending(((SessionState) stateFlow.getValue()).items);
                if (pendingItem == null) {
                    if (!((SessionState) sVar.getValue()).hasChanges || ((SessionState) sVar.getValue()).saved) {
                        sessionViewModel.proceed();
                    } else {
                        fVar4.setValue(Boolean.TRUE);
                    }
                } else {
                    stateFlow.i(null,
                            SessionState.copy((SessionState) stateFlow.getValue(), null, false, null, null, pendingItem, false, null, false, null,
                            null, null, null, null, null, 524031));
                }
                return x97.a;
            }
            case 24: {
                SessionViewModel sessionViewModel2 = (SessionViewModel) this.first;
                String str4 = (String) this.second;
                d84 fVar5 = (d84) this.third;
                // Sends ControlsAction code 1 with the text, then clears the flag.
                sessionViewModel2.onAction(new ControlsAction(str4, 1));
                fVar5.setValue(Boolean.FALSE);
                return x97.a;
            }
            case 25: {
                OrderStatusesViewModel orderStatusesViewModel = (OrderStatusesViewModel) this.first;
                CustomStatusDto status = (CustomStatusDto) this.second;
                d84 fVar6 = (d84) this.third;
                String statusId = status.id;
                // Sends ControlsAction code 7 with the status id, then resets the holder to null.
                orderStatusesViewModel.onAction(new ControlsAction(statusId, 7));
                fVar6.setValue(null);
                return x97.a;
            }
            case 26: {
                ComposeFunction0 onClick = (ComposeFunction0) this.second;
                SearchItem searchItem = (SearchItem) this.first;
                d84 fVar7 = (d84) this.third;
                // A non-null onClick replaces the default behaviour of storing the item in fVar7.
                if (onClick != null) {
                    onClick.invoke();
                } else {
                    fVar7.setValue(searchItem);
                }
                return x97.a;
            }
            case 27: {
                ComposeFunction0 composeFunction0 = (ComposeFunction0) this.second;
                SearchCallbacks callbacks = (SearchCallbacks) this.first;
                SearchItem searchItem2 = (SearchItem) this.third;
                // A non-null callback replaces the default onSelect call with the item's key.
                if (composeFunction0 != null) {
                    composeFunction0.invoke();
                } else {
                    callbacks.onSelect.invoke(searchItem2.key);
                }
                return x97.a;
            }
            case 28: {
                SearchCallbacks callbacks2 = (SearchCallbacks) this.first;
                SearchItem searchItem3 = (SearchItem) this.second;
                ((d84) this.third).setValue(null);
                callbacks2.onRename.invoke(searchItem3.key, "");
                return x97.a;
            }
            default: {
                // Reached for every kind outside 0 to 28, which starts a request for the order id
                // and rangedItem through runRequest.
                PreferencesViewModel preferencesViewModel = (PreferencesViewModel) this.first;
                PendingOrder pendingOrder = (PendingOrder) this.second;
                RangedItem rangedItem = (RangedItem) this.third;
                String orderId = pendingOrder.id;
                RemoteRequestCoroutine remoteRequestCoroutine = new RemoteRequestCoroutine(preferencesViewModel, orderId, rangedItem, null, 4);
                preferencesViewModel.runRequest(new FactoryProvider(28), remoteRequestCoroutine);
                return x97.a;
            }
        }
    }
}
