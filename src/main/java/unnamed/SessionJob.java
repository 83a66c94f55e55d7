/*
 * The order form's work: (0) loads the stored order it edits; (1) saves the form, creating the
 * order when the form is a new one, and ends the form's work; a failure becomes the form's error;
 * (2) loads the catalog's items the form can be filled from (none when the backend can't give
 * them); (3) reads the stored order again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Runs one of four jobs by kind, and label records progress across the single suspending call: 0
 * before it starts, 1 once it has been started, so a resumed run goes straight to handling its
 * result.
 */
public final class SessionJob extends wm6 implements Function2 {
    public final SessionViewModel viewModel;
    public final int kind;
    private int label;

    public SessionJob(SessionViewModel viewModel, f61 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        // Each run gets a fresh job with the same view model and kind, whose label starts at 0.
        return new SessionJob(this.viewModel, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SessionJob) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        SessionViewModel vm = this.viewModel;
        ih6 state = vm.state;
        try {
            xr1.m0(result);
            if (this.label == 0) {
                this.label = 1;
                // Kinds 0 and 3 both take the first value that the profile flow emits for
                // sessionId; kind 1 falls through to the save branch.
                if (this.kind == 0 || this.kind == 3) {
                    result = FlowKt.first(new ProfileRepository(vm.repository).observeProfile(vm.sessionId), this);
                } else if (this.kind == 2) {
                    result = vm.catalog.fetchCatalog(this);
                } else {
                    OrderDraft draft = ((SessionState) state.getValue()).form.toDraft();
                    // A null sessionId means the form is a new order, so it is created; otherwise
                    // the stored order is saved under its id.
                    result = vm.sessionId == null ? vm.repository.createOrder(draft, this) : vm.repository.saveOrder(vm.sessionId, draft, this);
                }
                // On suspension the marker is returned, and the resumed call arrives with label 1,
                // which skips this block.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            if (this.kind == 2) {
                List items = new ArrayList();
                for (CatalogItemDto item : CatalogModelsKt.getItems((CatalogListDto) result)) {
                    items.add(item.toDomain());
                }
                vm.catalogState.state.setValue(items);
            } else if (this.kind != 1) {
                // A null order leaves the state unchanged.
                if (result != null) {
                    if (this.kind == 0) {
                        vm.loaded((PendingOrder) result);
                    } else {
                        vm.reloaded((PendingOrder) result);
                    }
                }
            } else {
                SessionState current = (SessionState) state.getValue();
                // After a save, the state stops saving (1), is marked saved (5), has no changes
                // (13), is enabled (17) and completed (19), so the screen closes.
                state.i(null, current.with(1, Boolean.FALSE).with(5, Boolean.TRUE).with(13, Boolean.FALSE).with(17, Boolean.TRUE)
                        .with(19, Boolean.TRUE));
            }
        } catch (CancellationException e) {
            // Cancellation is rethrown rather than being shown as a form error.
            throw e;
        } catch (Exception e) {
            // A catalog failure leaves the items as they were; any other failure stops saving,
            // re-enables the form and shows the message, or the exception's text when it has no
            // message.
            if (this.kind != 2) {
                SessionState current = (SessionState) state.getValue();
                state.i(null, current.with(1, Boolean.FALSE).with(17, Boolean.TRUE).with(2, new UiText(e.getMessage() != null ? e.getMessage() : e.toString())));
            }
        }
        return x97.a;
    }
}
