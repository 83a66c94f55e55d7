/*
 * One request of an order's extras (PreferencesViewModel): marks the state busy, runs the block
 * (a suspend step) and hands its result to onResult; a 402 answer sets needPro, any other failure
 * becomes the error. The state is not busy afterwards.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument suspend lambda run as a state machine, in which label records whether the block
 * has been started.
 */
public final class ViewModelRequest extends wm6 implements Function2 {
    public final PreferencesViewModel viewModel;
    public final Function1 onResult;
    public final Function1 block;
    private int label;

    public ViewModelRequest(PreferencesViewModel viewModel, Function1 onResult, Function1 block, f61 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.block = block;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        return new ViewModelRequest(this.viewModel, this.onResult, this.block, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call runs a fresh copy from create, so label starts at 0.
        return ((ViewModelRequest) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        StateStore state = this.viewModel.state;
        OrderTimerState done;
        try {
            xr1.m0(result);
            // Label 0 is the first entry. On resumption label is 1 and result already holds the
            // block's value, so the busy step and the block call are skipped.
            if (this.label == 0) {
                OrderTimerState current = (OrderTimerState) state.getValue();
                // The busy state keeps the current needPro and clears any earlier error.
                state.compareAndSet(null, new OrderTimerState(true, current.needPro, null));
                this.label = 1;
                result = this.block.invoke(this);
                // When the block suspends, this method returns, and the block later resumes this
                // same object with its value.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            // On success needPro is cleared too, before onResult sees the value.
            done = new OrderTimerState(false, false, null);
            state.compareAndSet(null, done);
            this.onResult.invoke(result);
            return x97.a;
        } catch (CancellationException e) {
            state.compareAndSet(null, new OrderTimerState(false, ((OrderTimerState) state.getValue()).needPro, null));
            throw e;
        } catch (Exception e) {
            // A 402 sets needPro with no error text. Any other exception becomes toErrorMessage's
            // text with needPro false, and onResult is not called.
            done = e instanceof ApiException && ((ApiException) e).code == 402 ? new OrderTimerState(false, true, null)
                    : new OrderTimerState(false, false, CurrencySettingsViewModel.toErrorMessage(e));
        }
        state.compareAndSet(null, done);
        return x97.a;
    }
}
