/*
 * Suspend blocks that send one change to the backend, for several owners; kind picks the body.
 * Kind 10 saves a general expense through the expense screen's repository and answers its id;
 * kind 5 gives a selection list the merged order of its entries;
 * kind 11 makes an order's queue link (the order's extras), keeps it as their share and answers it;
 * kind 12 revokes a signed-in session of the settings screen and reloads the screen; kind 26 puts
 * the order statuses (PUT /settings/order-statuses) and answers the user; kind 6 makes a client the
 * contacts editor's choice. A block runs with a
 * receiver (invoke of two arguments) or without one (invoke of one).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RemoteCallCoroutine extends SuspendLambda implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final Object owner;
    public final Object value;
    public final int kind;
    private int label;

    public RemoteCallCoroutine(Object owner, Object value, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new RemoteCallCoroutine(owner, value, completion, kind);
    }

    @Override
    public Continuation create(Continuation completion) {
        return new RemoteCallCoroutine(owner, value, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((RemoteCallCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object completion) {
        return ((RemoteCallCoroutine) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            switch (kind) {
                case 10: {
                    ScopeRunner runner = (ScopeRunner) owner;
                    result = runner.repository.addExpense((GeneralExpenseInput) value, this);
                    break;
                }
                case 5: {
                    // The selection list takes the merged order of its entries.
                    ih6 state = ((SelectionHolder) owner).state;
                    state.i(null, SelectionState.copy((SelectionState) state.getValue(), null, (java.util.List) value, false, false, null, false, 61));
                    result = Unit.INSTANCE;
                    break;
                }
                case 11: {
                    PreferencesViewModel viewModel = (PreferencesViewModel) owner;
                    result = viewModel.repository.fetchTrack(new TrackRequest((String) value), this);
                    break;
                }
                case 12: {
                    CurrencySettingsViewModel viewModel = (CurrencySettingsViewModel) owner;
                    result = RemoteRequestLambdaKt.deleteSession(new ApiClientHolder(viewModel.resources.store.getConfig()), (String) value, this);
                    break;
                }
                case 26:
                    result = AccountApiKt.putOrderStatuses((ApiClient) owner, (OrderStatusSettings) value, this);
                    break;
                case 6:
                    ((Editor) owner).choose((String) value);
                    result = Unit.INSTANCE;
                    break;
                default:
                    throw new IllegalArgumentException("RemoteCallCoroutine kind " + kind);
            }
            if (result == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        switch (kind) {
            case 10:
                return ((GeneralExpenseInput) value).id;
            case 11:
                ((PreferencesViewModel) owner).share.compareAndSet(null, result);
                return result;
            case 12:
                ((CurrencySettingsViewModel) owner).load();
                return Unit.INSTANCE;
            default:
                return result;
        }
    }
}
