/*
 * The order form's view model: the order it edits (sessionId, null for a new order, loaded from
 * the order repository) and its state (SessionState, with the form). Its actions (dispatch)
 * change the form: a change of the draft (a Function1 over it), one of the order's times
 * (PlaybackAction), the status picked (LoadFailure), the address an act goes to (EmailInfo), the
 * form filled from a catalog item (CheckoutResult).
 * proceed saves the form (a new order is created); attachments are uploaded and removed with the
 * order repository. token is the signed-in session the form's session actions use (refresh keeps
 * the one a refresh request carries); reset drops the form's changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class SessionViewModel extends BaseViewModel {
    public final OrderRepository2 repository;
    public final String sessionId;
    public final ih6 state;
    public final ih6 notices = new ih6(Collections.emptyList());
    public String token;
    private Job pendingJob;

    public SessionViewModel(OrderRepository2 repository, String orderId) {
        this.repository = repository;
        this.sessionId = orderId;
        this.state = new ih6(new SessionState(null, new SessionForm(blankDraft())));
        if (orderId != null) {
            pendingJob = ComposeHelpers.createLazyStateWithDefaults(CoroutinesKt.viewModelScope(this), null, null, new SessionJob(this, null, 0), 3);
        }
    }

    static OrderDraft blankDraft() {
        List none = Collections.emptyList();
        return new OrderDraft("", "", EventPayload.CASH, null, null, null, 0.0, null, null, LoadStatus.BOOKED, null, null, false,
                AccountType.PERSON, null, null, none, none, none, none, none, null, false);
    }

    private SessionState current() {
        return (SessionState) state.getValue();
    }

    // The stored order becomes the form (its draft), with nothing changed yet.
    void loaded(PendingOrder order) {
        state.i(null, new SessionState(order, new SessionForm(OrderEdits.draftOf(order, order.status, order.customStatusId, order.completedAt, order.tasks))));
    }

    private void setDraft(xm4 draft) {
        state.i(null, current().with(4, new SessionForm(draft)).with(13, Boolean.TRUE));
    }

    public void dispatch(Object action) {
        xm4 d = current().form.draft;
        if (action instanceof Function1) {
            setDraft((xm4) ((Function1) action).invoke(d));
        } else if (action instanceof PlaybackAction) {
            PlaybackAction time = (PlaybackAction) action;
            setDraft(new xm4(d.b, d.c, d.d, d.e, time.code == 1 ? time.time : d.f, time.code == 2 ? time.time : d.g, d.h, d.i, d.j, d.k,
                    time.code == 0 ? time.time : d.l, d.m, d.n, d.o, d.p, d.q, d.r, d.s, d.t, d.u, d.v, d.w));
        } else if (action instanceof LoadFailure) {
            StateUpdate update = ((LoadFailure) action).status;
            LoadStatus status = update.getStatus();
            setDraft(new xm4(d.b, d.c, d.d, d.e, d.f, d.g, d.h, d.i, d.j, status != null ? status : d.k, d.l, d.m, d.n, d.o, d.p, d.q, d.r,
                    d.s, d.t, d.u, d.v, status != null ? null : ((NamedUpdate) update).key.value));
            state.i(null, current().with(11, update));
        } else if (action instanceof EmailInfo) {
            state.i(null, current().withEmail(((EmailInfo) action).text));
        } else if (action instanceof CheckoutResult) {
            CheckoutResult filled = (CheckoutResult) action;
            setDraft(filled.details);
            state.i(null, current().withPriceInfo(filled.priceInfo));
        }
    }

    // Stops the work started for the form and forgets the pending item.
    public void clearPending() {
        if (pendingJob != null) {
            pendingJob.cancel(null);
            pendingJob = null;
        }
        state.i(null, current().with(8, null));
    }

    public void dismissIssue() {
        state.i(null, current().with(3, null));
    }

    public void addService() {
        xm4 d = current().form.draft;
        List services = new ArrayList(new SessionForm(d).services);
        services.add(new AdditionalService(0.0, IdGenerator.newId(), ""));
        setDraft(new xm4(d.b, d.c, d.d, d.e, d.f, d.g, d.h, d.i, d.j, d.k, d.l, d.m, d.n, d.o, d.p, d.q, services, d.s, d.t, d.u, d.v, d.w));
    }

    public void addExpense() {
        xm4 d = current().form.draft;
        List expenses = new ArrayList(new SessionForm(d).expenses);
        expenses.add(new TagItem(0.0, IdGenerator.newId(), ""));
        setDraft(new xm4(d.b, d.c, d.d, d.e, d.f, d.g, d.h, d.i, d.j, d.k, d.l, d.m, d.n, d.o, d.p, d.q, d.r, expenses, d.t, d.u, d.v, d.w));
    }

    // A new empty checklist item (the form's items).
    public void addItem() {
        xm4 d = current().form.draft;
        List items = new ArrayList(new SessionForm(d).items);
        items.add(new SearchItem(IdGenerator.newId(), "", false));
        setDraft(new xm4(d.b, d.c, d.d, d.e, d.f, d.g, d.h, d.i, d.j, d.k, d.l, d.m, d.n, d.o, d.p, d.q, d.r, d.s, d.t, items, d.v, d.w));
    }

    // A new payment with no amount yet (the form's people).
    public void addPerson() {
        xm4 d = current().form.draft;
        List payments = new ArrayList(new SessionForm(d).people);
        payments.add(new PaymentItem(IdGenerator.newId(), 0.0, null));
        setDraft(new xm4(d.b, d.c, d.d, d.e, d.f, d.g, d.h, d.i, d.j, d.k, d.l, d.m, d.n, d.o, d.p, d.q, d.r, d.s, payments, d.u, d.v, d.w));
    }

    // A new empty custom field (the form's tasks).
    public void addTask() {
        xm4 d = current().form.draft;
        List fields = new ArrayList(new SessionForm(d).tasks);
        fields.add(new CustomField(IdGenerator.newId(), "", null));
        setDraft(new xm4(d.b, d.c, d.d, d.e, d.f, d.g, d.h, d.i, d.j, d.k, d.l, d.m, d.n, d.o, d.p, d.q, d.r, d.s, d.t, d.u, fields, d.w));
    }

    // A text action of the form (kind 1: the order's description).
    public void onAction(ControlsAction action) {
        if (action.kind == 1) {
            xm4 d = current().form.draft;
            setDraft(new xm4(d.b, d.c, d.d, action.value, d.f, d.g, d.h, d.i, d.j, d.k, d.l, d.m, d.n, d.o, d.p, d.q, d.r, d.s, d.t, d.u, d.v, d.w));
        }
    }

    // The order's title is required: without one the form says so and nothing is saved.
    public void proceed() {
        if (String.valueOf(current().form.draft.b).trim().isEmpty()) {
            state.i(null, current().with(2, new UiText("\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0437\u0430\u043a\u0430\u0437\u0430")));
            return;
        }
        if (!current().saving) {
            state.i(null, current().with(1, Boolean.TRUE).with(2, null));
            pendingJob = ComposeHelpers.createLazyStateWithDefaults(CoroutinesKt.viewModelScope(this), null, null, new SessionJob(this, null, 1), 3);
        }
    }

    public void uploadAttachment(String fileName, String mimeType, byte[] bytes) {
        if (sessionId != null) {
            RemoteRequestCoroutine upload = new RemoteRequestCoroutine(this, sessionId, new Object[]{fileName, mimeType, bytes}, null, 3);
            ComposeHelpers.createLazyStateWithDefaults(CoroutinesKt.viewModelScope(this), null, null, new ChannelJob(this, sessionId, upload, null), 3);
        }
    }

    public void deleteAttachment(ChannelRequest attachment) {
        if (sessionId != null) {
            RemoteRequestCoroutine delete = new RemoteRequestCoroutine(this, sessionId, attachment, null, 2);
            ComposeHelpers.createLazyStateWithDefaults(CoroutinesKt.viewModelScope(this), null, null, new ChannelJob(this, sessionId, delete, null), 3);
        }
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
        PendingOrder order = current().data;
        if (order != null) {
            loaded(order);
        } else {
            state.i(null, new SessionState(null, new SessionForm(blankDraft())));
        }
    }
}
