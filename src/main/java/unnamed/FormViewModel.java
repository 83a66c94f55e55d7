/*
 * Holds the form screen's state in one MutableStateFlow and exposes it through uiState. Every
 * mutator reads the current ScreenState, builds a changed copy with ScreenState.a and writes it
 * back with i. Selection is kept in two places: the selectedIds list, which buildRequest sends,
 * and the per-item flag in state.t, which toggleSelection keeps in step with the list. submit and
 * toggleSelection start SubmitTask and RefreshTask in the coroutine scope from
 * CoroutinesKt.L(this).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.datetime.Instant;

// Form screen state holder: keeps the editable fields, the selected items and builds the request.
public final class FormViewModel extends HistoryViewModel {

    public String lastValue;

    public final FormApi api;
    public final OrderRepository2 navigator;

    /**
     * Holds the screen state; updates replace the whole value through i instead of changing fields
     * in place.
     */
    public final ih6 stateHolder;
    // The same state, under the name the form's actions read it.
    public final ih6 state;
    public final StateFlowAdapter uiState;

    public FormViewModel(FormApi api, OrderRepository2 navigator,
                         PromptRepository adRepo) {
        this.api = api;
        this.navigator = navigator;
        // The initial state starts with a default FormConfig and a date-time taken from the
        // current instant, converted with the zone from TimeZone$Companion.a().
        FormConfig s = new FormConfig(null, null, 31);
        Instant now = Clocks.a.a();
        LocalDateTimes.Companion.getClass();
        this.stateHolder = UiStates.stateOf(new ScreenState(true, false, null, false, "",
                "", true, false, s, "", Instants.s(now, TimeZone$Companion.a()).a(),
                "", DispatcherHolder.b, null, false, false, "",
                null, false, DispatcherHolder.b, null, null, null));
        this.uiState = AsStateFlowKt.r(this.stateHolder);
        this.state = this.stateHolder;
        // Starts collecting adRepo's ad-config flow in the scope from CoroutinesKt.L(this), with
        // each value going to ConfigObserver.
        ResultMapper.D(new OnEachFlow(adRepo.observeAdConfig(), new ConfigObserver(this, null), 1), CoroutinesKt.L(this));
        // The field is declared further down but is set here, so it exists before toggleSelection
        // or buildRequest can run.
        this.selectedIds = new ArrayList();
    }

    // Bits 1 and 2 of the mask drop the matching argument, so the current value is kept.
    public static void updateFields(FormViewModel formViewModel, String comment, String details, int mask) {
        // A null argument also keeps the current value, but an empty string replaces it. For
        // example, mask 1 with details "x" keeps comment and sets details to "x".
        if ((mask & 1) != 0) {
            comment = null;
        }
        if ((mask & 2) != 0) {
            details = null;
        }
        MutableStateFlow mutableStateFlow = formViewModel.stateHolder;
        mutableStateFlow.i(null, ScreenState.a((ScreenState) mutableStateFlow.getValue(), false, false, null, false,
                comment == null ? ((ScreenState) mutableStateFlow.getValue()).e : comment, details == null ? ((ScreenState) mutableStateFlow.getValue()).f : details,
                false, false, null, null, null, null, null, null, false,
                false, null, null, false, null, null, null, null, 8388559));
    }

    // Shows the error message; a 402 response code is flagged separately.
    public final void showError(Throwable error) {
        // Only an ApiException can set the flag; any other Throwable leaves it false.
        ApiException apiException = error instanceof ApiException ? (ApiException) error : null;
        MutableStateFlow mutableStateFlow = this.stateHolder;
        ScreenState current = (ScreenState) mutableStateFlow.getValue();
        // A null message is shown as an empty PlainText.
        String message = error.getMessage();
        ScreenState updated = ScreenState.a(current, false, false,
                new PlainText(message == null ? "" : message), apiException != null && apiException.b == 402,
                null, null, false, false, null, null,
                null, null, null, null, false, false,
                null, null, false, null, null, null, null, 8388594);
        mutableStateFlow.getClass();
        mutableStateFlow.i(null, updated);
    }

    public final void submit(boolean isDraft) {
        ScreenState state = (ScreenState) this.stateHolder.getValue();
        // A draft submits the details text (state.f). A final submit uses the b value of the
        // selected config, state.i.
        String uuid = isDraft ? state.f : state.i.b;
        if (!isDraft && uuid == null) {
            uuid = "";
        }
        // The value is trimmed. If nothing is left, as with "   ", submit returns without starting
        // a task.
        String val = StringsExt.n1(uuid).toString();
        if (val.length() == 0) {
            return;
        }
        // Launches SubmitTask with the trimmed value and the draft flag, and returns before the
        // task runs.
        ComposeHelpers.N(CoroutinesKt.L(this), null, null, new SubmitTask(this, val, isDraft, null), 3);
    }

    // Builds the request from the trimmed form fields; blank optional fields become null.
    public final OrderActRequest buildRequest() {
        // Reads the state once, so every field of the request comes from the same snapshot.
        ScreenState state = (ScreenState) this.stateHolder.getValue();
        List selected = CollectionOps.k1(this.selectedIds);
        Integer intValue = StringNumbersKt.A0(state.j);
        String dateTime = state.k.toString();
        String description = StringsExt.n1(state.l).toString();
        String details = StringsExt.n1(state.f).toString();
        // The primary config carries the trimmed state.e text. Details of "  " trim to "" and are
        // sent as null.
        FormConfig primaryConfig = new FormConfig(StringsExt.n1(state.e).toString(), details.length() == 0 ? null : details, 28);
        String configName = state.i.a;
        // When state.h is false, a new FormConfig holds only the trimmed name. When it is true,
        // state.i goes through FormConfig.a with the trimmed name.
        FormConfig s = (!state.h ? new FormConfig(StringsExt.n1(configName).toString(), null, 30) : FormConfig.a(state.i, StringsExt.n1(configName).toString(),
                null, null, null, null, 30));
        List items = state.m;
        String extraInfo = state.n;
        // Sent as true only when both state.o and state.p are true.
        Boolean handoff = state.o && state.p;
        Boolean recording = state.g;
        return new OrderActRequest(selected, intValue, dateTime, description.length() == 0 ? null : description, primaryConfig,
                s, items, extraInfo, handoff, recording, null);
    }

    public final void setConfig(FormConfig s) {
        MutableStateFlow mutableStateFlow = this.stateHolder;
        ScreenState updated = ScreenState.a((ScreenState) mutableStateFlow.getValue(), false, false, null,
                false, null, null, false, false, s, null, null, null, null, null,
                false, false, null, null, false, null, null, null, null, 8388351);
        mutableStateFlow.getClass();
        mutableStateFlow.i(null, updated);
    }

    public final void setLoading(boolean isLoading) {
        MutableStateFlow mutableStateFlow = this.stateHolder;
        ScreenState updated = ScreenState.a((ScreenState) mutableStateFlow.getValue(), false, false, null,
                false, null, null, false, isLoading, null, null, null, null, null,
                null, false, false, null, null, false, null, null, null,
                null, 8388479);
        mutableStateFlow.getClass();
        mutableStateFlow.i(null, updated);
    }

    // The act's number (digits only), its contract and whether to remember the data; the bodies are
    // the banks' bound references to these methods (FunctionDispatcher2 kinds 1 to 3).
    public final void setNumber(String number) {
        new FunctionDispatcher2(1, this, FormViewModel.class, "setNumber", "setNumber(Ljava/lang/String;)V", 0, 1).invoke(number);
    }

    public final void setContract(String contract) {
        new FunctionDispatcher2(1, this, FormViewModel.class, "setContract", "setContract(Ljava/lang/String;)V", 0, 2).invoke(contract);
    }

    public final void setRemember(boolean remember) {
        new FunctionDispatcher2(1, this, FormViewModel.class, "setRemember", "setRemember(Z)V", 0, 3).invoke(remember);
    }

    // Whether the other party is typed in (h), under the name the form's radio options call; the
    // first commit's setLoading sets the same value.
    public final void setCustomMode(boolean customMode) {
        setLoading(customMode);
    }

    // A fresh line (StateActionInvoker kind 0, the bound reference to this method).
    public final void addLine() {
        new StateActionInvoker(0, this, FormViewModel.class, "addLine", "addLine()V", 0, 0).invoke();
    }

    // One line replaced, or removed, by its position in the act's lines (m).
    public final void updateLine(int index, ActLineDto line) {
        ScreenState current = (ScreenState) stateHolder.getValue();
        ArrayList lines = new ArrayList(current.m);
        lines.set(index, line);
        setLines(current, lines);
    }

    public final void removeLine(int index) {
        ScreenState current = (ScreenState) stateHolder.getValue();
        ArrayList lines = new ArrayList(current.m);
        lines.remove(index);
        setLines(current, lines);
    }

    private void setLines(ScreenState current, List lines) {
        stateHolder.i(null, ScreenState.a(current, false, false, null, false, null, null, false, false, null, null, null, null, lines, null,
                false, false, null, null, false, null, null, null, null, 8384511));
    }

    // The orders the act can be made for (each with its title and price) and the given one picked,
    // which gives the act its lines; the form stops loading.
    public final void showOrders(List orders, String orderId) {
        ArrayList items = new ArrayList();
        for (Object value : orders) {
            EventItem order = ((OrderItem) value).getOrder();
            items.add(new SelectableItem(order.id, order.title, order.price, false));
        }
        stateHolder.i(null, ScreenState.a((ScreenState) stateHolder.getValue(), false, false, null, false, null, null, false, false, null, null, null, null,
                null, null, false, false, null, null, false, items, null, null, null, 7864318));
        if (orderId != null) {
            toggleSelection(orderId);
        }
    }

    // Ids of the items the user has selected.
    public final ArrayList selectedIds;

    // Toggles selection of an item. Tapping again deselects.
    public final void toggleSelection(String id) {
        // Throws NullPointerException on a null id before anything changes.
        id.getClass();
        ArrayList selected = this.selectedIds;

        // An id is added only when it is absent, so toggling here keeps at most one copy of each
        // id.
        if (selected.contains(id)) selected.remove(id); else selected.add(id);

        MutableStateFlow mutableStateFlow = this.stateHolder;
        ScreenState state = (ScreenState) mutableStateFlow.getValue();

        // Rebuilds the item list and replaces only the item whose code equals id, using the flag
        // from the updated list. For example, selecting "A" for the first time yields
        // SelectableItem A with the flag true.
        Iterable iterable = ((ScreenState) mutableStateFlow.getValue()).t;
        ArrayList updatedItems = new ArrayList(ListUtils.F(iterable, 10));
        Iterator it = iterable.iterator();

        while (it.hasNext()) {
            SelectableItem product = (SelectableItem) it.next();
            if (StringCompare.p(product.a, id)) {
                boolean contains = selected.contains(id);
                String code = product.a;
                String name = product.b;
                double price = product.c;
                code.getClass();
                name.getClass();
                product = new SelectableItem(code, name, price, contains);
            }
            updatedItems.add(product);
        }

        // Only the rebuilt item list is passed in this update.
        ScreenState updated = ScreenState.a(state, false, false, null, false, null, null, false,
                false, null, null, null, null, null, null, false, false,
                null, null, false, updatedItems, null, null, null, 7864319);
        mutableStateFlow.getClass();
        mutableStateFlow.i(null, updated);

        // RefreshTask is launched after the new state has been published.
        ComposeHelpers.N(CoroutinesKt.L(this), null, null, new RefreshTask(this, false,
                null, 0), 3);
    }
}
