/*
 * The order form's view model: the order it edits (sessionId, null for a new order, loaded from
 * the order repository) and its state (SessionState, with the form), and the catalog's items the
 * form can be filled from (catalogState, loaded from the backend by loadCatalog; as an
 * ItemViewModel, the item section's catalogItems). Its actions (dispatch) change
 * the form: a change of the draft (a Function1 over it), the form filled from a catalog item
 * (LambdaDispatcher2 kind 4, a function of the whole state, and its CheckoutResult), one of the
 * order's times (PlaybackAction), the status picked (LoadFailure), the address an act goes to
 * (EmailInfo).
 * proceed saves the form (a new order is created) and ends the form's work, so that it closes; a
 * new form with no changes has nothing to create and just closes. reset drops the form's changes
 * and closes it. Attachments are uploaded with the order repository (and removed through
 * ReceiverDispatcher kind 7), and the stored order is read again after each. token is the signed-in session the form's session actions use
 * (refresh keeps the one a refresh request carries).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SessionViewModel extends ItemViewModel {
    public final OrderRepository2 repository;
    public final CoroutineFetcher catalog;
    public final String sessionId;
    public final ih6 state;
    public final ih6 notices = new ih6(Collections.emptyList());
    // The catalog as LambdaDispatcher2 kind 4 reads it, over the item section's catalogItems.
    public final StateFlowAdapter catalogState = new StateFlowAdapter(catalogItems.flow, null);
    public String token;

    public SessionViewModel(OrderRepository2 repository, CoroutineFetcher catalog, String orderId, List taxBands) {
        super(new StateStreamImpl(Collections.emptyList()));
        this.repository = repository;
        this.catalog = catalog;
        this.sessionId = orderId;
        OrderDraft blank = blankDraft();
        this.state = new ih6(new SessionState(ServiceMapper.toEntity(blank, "", null, null), orderId != null, new SessionForm(blank), taxBands));
        if (orderId != null) {
            launch(new SessionJob(this, null, 0));
        }
    }

    private void launch(Function2 work) {
        ComposeHelpers.createLazyStateWithDefaults(CoroutinesKt.viewModelScope(this), null, null, work, 3);
    }

    static OrderDraft blankDraft() {
        List none = Collections.emptyList();
        return new OrderDraft("", "", EventPayload.CASH, null, null, null, 0.0, null, null, LoadStatus.BOOKED, null, null, false,
                AccountType.PERSON, null, null, none, none, none, none, none, null, false);
    }

    // The closing documents flag, which the form's changes keep.
    private static boolean closing(xm4 d) {
        return d instanceof OrderDraft && ((OrderDraft) d).closingDocs;
    }

    private SessionState current() {
        return (SessionState) state.getValue();
    }

    private static SessionForm formOf(PendingOrder order) {
        return new SessionForm(OrderEdits.draftOf(order, order.status, order.customStatusId, order.completedAt, order.tasks));
    }

    // The stored order becomes the form (its draft), with nothing changed yet.
    void loaded(PendingOrder order) {
        state.i(null, new SessionState(order, true, formOf(order), current().entries));
    }

    // The stored order read again (after an attachment's upload or removal): its files.
    void reloaded(PendingOrder order) {
        state.i(null, current().with(0, order).with(9, order.attachments));
    }

    private void setDraft(xm4 draft) {
        state.i(null, current().with(4, new SessionForm(draft)).with(13, Boolean.TRUE));
    }

    public void dispatch(Object action) {
        xm4 d = current().form.draft;
        if (action instanceof LambdaDispatcher2 && ((LambdaDispatcher2) action).kind == 4) {
            // The catalog pick: null when the filled form's amounts don't hold.
            Object filled = ((Function1) action).invoke(current());
            if (filled != null) {
                dispatch(filled);
            }
        } else if (action instanceof Function1) {
            setDraft((xm4) ((Function1) action).invoke(d));
        } else if (action instanceof PlaybackAction) {
            PlaybackAction time = (PlaybackAction) action;
            setDraft(new OrderDraft(d.b, d.c, d.d, d.e, time.code == 1 ? time.time : d.f, time.code == 2 ? time.time : d.g, d.h, d.i, d.j, d.k,
                    time.code == 0 ? time.time : d.l, d.m, d.n, d.o, d.p, d.q, d.r, d.s, d.t, d.u, d.v, d.w, closing(d)));
        } else if (action instanceof LoadFailure) {
            StateUpdate update = ((LoadFailure) action).status;
            LoadStatus status = update.getStatus();
            setDraft(new OrderDraft(d.b, d.c, d.d, d.e, d.f, d.g, d.h, d.i, d.j, status != null ? status : d.k, d.l, d.m, d.n, d.o, d.p, d.q, d.r,
                    d.s, d.t, d.u, d.v, status != null ? null : ((NamedUpdate) update).key.value, closing(d)));
            state.i(null, current().with(11, update));
        } else if (action instanceof EmailInfo) {
            state.i(null, current().withEmail(((EmailInfo) action).text));
        } else if (action instanceof CheckoutResult) {
            CheckoutResult filled = (CheckoutResult) action;
            setDraft(filled.details);
            state.i(null, current().withPriceInfo(filled.priceInfo));
        }
    }

    // The order's item as typed in the item section (ViewModelStateHandler kind 0).
    public void setItem(String name) {
        xm4 d = current().form.draft;
        setDraft(new OrderDraft(d.b, d.c, d.d, d.e, d.f, d.g, d.h, name, d.j, d.k, d.l, d.m, d.n, d.o, d.p, d.q, d.r, d.s, d.t, d.u, d.v, d.w, closing(d)));
    }

    // The item's quantity confirmed in its dialog (ViewModelStateHandler kind 1); the catalog item
    // the form was filled from fills it again at this quantity (LambdaDispatcher2 kind 4 compares
    // the old price at the quantity it was filled at, so a price not typed over follows it).
    public void setItemQuantity(int quantity) {
        xm4 d = current().form.draft;
        setDraft(new OrderDraft(d.b, d.c, d.d, d.e, d.f, d.g, d.h, d.i, quantity, d.k, d.l, d.m, d.n, d.o, d.p, d.q, d.r, d.s, d.t, d.u, d.v, d.w, closing(d)));
        CatalogItem filledFrom = ComposeUtils.findItem(current().priceInfo.itemName, (List) catalogItems.getValue());
        if (filledFrom != null) {
            pickCatalogItem(filledFrom);
        }
    }

    // A catalog item picked for the order (a suggestion, SuggestionClick): the form is filled
    // from it as the picker's MultiCaseLambda kind 23 does.
    public void pickCatalogItem(CatalogItem item) {
        dispatch(new LambdaDispatcher2(4, item, this));
    }

    // Forgets the pending item.
    public void clearPending() {
        state.i(null, current().with(8, null));
    }

    public void dismissIssue() {
        state.i(null, current().with(3, null));
    }

    // Forgets the completion that waits for its day to be confirmed.
    public void dismissCompletion() {
        state.i(null, current().with(14, null).with(15, null));
    }

    public void addService() {
        xm4 d = current().form.draft;
        List services = new ArrayList(new SessionForm(d).services);
        services.add(new AdditionalService(0.0, IdGenerator.newId(), ""));
        setDraft(new OrderDraft(d.b, d.c, d.d, d.e, d.f, d.g, d.h, d.i, d.j, d.k, d.l, d.m, d.n, d.o, d.p, d.q, services, d.s, d.t, d.u, d.v, d.w, closing(d)));
    }

    public void addExpense() {
        xm4 d = current().form.draft;
        List expenses = new ArrayList(new SessionForm(d).expenses);
        expenses.add(new TagItem(0.0, IdGenerator.newId(), ""));
        setDraft(new OrderDraft(d.b, d.c, d.d, d.e, d.f, d.g, d.h, d.i, d.j, d.k, d.l, d.m, d.n, d.o, d.p, d.q, d.r, expenses, d.t, d.u, d.v, d.w, closing(d)));
    }

    // A new empty checklist item (the form's items).
    public void addItem() {
        xm4 d = current().form.draft;
        List items = new ArrayList(new SessionForm(d).items);
        items.add(new SearchItem(IdGenerator.newId(), "", false));
        setDraft(new OrderDraft(d.b, d.c, d.d, d.e, d.f, d.g, d.h, d.i, d.j, d.k, d.l, d.m, d.n, d.o, d.p, d.q, d.r, d.s, d.t, items, d.v, d.w, closing(d)));
    }

    // A new empty link of the order (the form's tasks, the draft's custom fields).
    public void addTask() {
        xm4 d = current().form.draft;
        List fields = new ArrayList(new SessionForm(d).tasks);
        fields.add(new LinkItem(IdGenerator.newId(), "", ""));
        setDraft(new OrderDraft(d.b, d.c, d.d, d.e, d.f, d.g, d.h, d.i, d.j, d.k, d.l, d.m, d.n, d.o, d.p, d.q, d.r, d.s, d.t, d.u, fields, d.w, closing(d)));
    }

    // A text action of the form (kind 1: the order's description).
    public void onAction(ControlsAction action) {
        if (action.kind == 1) {
            xm4 d = current().form.draft;
            setDraft(new OrderDraft(d.b, d.c, d.d, action.value, d.f, d.g, d.h, d.i, d.j, d.k, d.l, d.m, d.n, d.o, d.p, d.q, d.r, d.s, d.t, d.u, d.v, d.w, closing(d)));
        }
    }

    public void proceed() {
        SessionState now = current();
        if (now.saving) {
            return;
        }
        if (sessionId == null && !now.hasChanges) {
            state.i(null, now.with(19, Boolean.TRUE));
            return;
        }
        state.i(null, now.with(1, Boolean.TRUE).with(2, null).with(17, Boolean.FALSE));
        launch(new SessionJob(this, null, 1));
    }

    public void uploadAttachment(String fileName, String mimeType, byte[] bytes) {
        if (sessionId != null) {
            launch(new ChannelJob(this, sessionId, new RemoteRequestCoroutine(this, sessionId, new Object[]{fileName, mimeType, bytes}, null, 3), null));
        }
    }

    // Loads the catalog's items the form can be filled from.
    public void loadCatalog() {
        launch(new SessionJob(this, null, 2));
    }

    // Reads the stored order again (its attachments).
    void reload() {
        launch(new SessionJob(this, null, 3));
    }

    // Fetches an attachment's bytes and hands them to onBytes (a suspend step).
    public Object loadAttachment(String orderId, ChannelRequest file, kotlin.jvm.functions.Function1 onBytes, kotlin.coroutines.Continuation continuation) {
        return OrderFormsKt.loadAttachment(repository, orderId, file, onBytes, continuation);
    }

    public void refresh(RefreshRequest request) {
        this.token = request.refreshToken;
    }

    // refresh with default arguments (only the request is given).
    public static void refresh(SessionViewModel viewModel, Object first, RefreshRequest request, Object last, int mask) {
        viewModel.refresh(request);
    }

    public void reset() {
        SessionState now = current();
        state.i(null, now.with(4, formOf(now.data)).with(13, Boolean.FALSE).with(19, Boolean.TRUE));
    }
}
