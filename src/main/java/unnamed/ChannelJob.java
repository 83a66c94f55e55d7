/*
 * The order form's attachment work: runs the block (an upload or a removal, for the order id) with
 * the form marked uploading; a failure becomes the attachments' error; then the stored order is read
 * again. Kind 7 is another view model's action (the order statuses' change), run as it is.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChannelJob extends wm6 implements Function2 {
    public final Object owner;
    public final String orderId;
    public final Function1 block;
    public final int kind;
    private int label;

    /**
     * The attachment form's constructor: it always sets kind 2 and keeps the order id.
     */
    public ChannelJob(SessionViewModel viewModel, String orderId, Function1 block, f61 completion) {
        this(viewModel, orderId, block, completion, 2);
    }

    /**
     * Used by other view models' actions, which have no order id, so orderId stays null.
     */
    public ChannelJob(Object owner, Function1 action, f61 completion, int kind) {
        this(owner, null, action, completion, kind);
    }

    private ChannelJob(Object owner, String orderId, Function1 block, f61 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.orderId = orderId;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        return new ChannelJob(this.owner, this.orderId, this.block, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChannelJob) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Kind 7 runs the block once on first entry and returns whatever it gives back, including
        // the suspension marker. No state is touched.
        if (this.kind == 7) {
            xr1.m0(result);
            if (this.label == 0) {
                this.label = 1;
                return this.block.invoke(this);
            }
            // On resumption (label 1), the kind-7 block's result is passed on as the job's result.
            return result;
        }
        ih6 state = ((SessionViewModel) this.owner).state;
        UiText error = null;
        try {
            xr1.m0(result);
            if (this.label == 0) {
                this.label = 1;
                // Before the block runs, element 7 is set to true and element 10 (the error) is
                // cleared, so an earlier error disappears.
                state.i(null, ((SessionState) state.getValue()).with(7, Boolean.TRUE).with(10, null));
                result = this.block.invoke(this);
                // When the block suspends, the job returns here. On resumption label is already 1,
                // so the block is not run again and control goes to the final update.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
        } catch (CancellationException e) {
            // Cancellation resets element 7 and rethrows without reloading the order.
            state.i(null, ((SessionState) state.getValue()).with(7, Boolean.FALSE));
            throw e;
        } catch (Exception e) {
            // Falls back to toString when the exception has no message, so the error text is never
            // null.
            error = new UiText(e.getMessage() != null ? e.getMessage() : e.toString());
        }
        // Success and failure both end here. Element 10 holds null or the error, and reload then
        // reads the stored order again.
        state.i(null, ((SessionState) state.getValue()).with(7, Boolean.FALSE).with(10, error));
        ((SessionViewModel) this.owner).reload();
        return x97.a;
    }
}
