/*
 * The scheduler's guarded run (kind 3): unless a run is already in progress, it marks the screen
 * state in progress, runs the block (a suspend step that makes a document) and hands its result
 * to onResult; a failure becomes the state's error. The state is out of progress afterwards.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GuardedLaunch extends wm6 implements Function2 {
    public final WorkScheduler owner;
    public final Function1 block;
    public final Function1 onResult;
    public final int kind;
    private int label;

    public GuardedLaunch(WorkScheduler owner, Function1 block, Function1 onResult, f61 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.block = block;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        return new GuardedLaunch(this.owner, this.block, this.onResult, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GuardedLaunch) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ih6 state = this.owner.state;
        String error = null;
        try {
            xr1.m0(result);
            if (this.label == 0) {
                WorkState current = (WorkState) state.getValue();
                if (current.inProgress) {
                    return x97.a;
                }
                // In progress, with no error (bits 4 and 5 given).
                state.i(null, WorkState.copy(current, 0, null, null, false, true, null, null, null, null, null, 975));
                this.label = 1;
                result = this.block.invoke(this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            this.onResult.invoke(result);
        } catch (CancellationException e) {
            state.i(null, WorkState.copy((WorkState) state.getValue(), 0, null, null, false, false, null, null, null, null, null, 1007));
            throw e;
        } catch (Throwable e) {
            error = e.getMessage() != null ? e.getMessage() : e.toString();
        }
        state.i(null, WorkState.copy((WorkState) state.getValue(), 0, null, null, false, false, error, null, null, null, null, 975));
        return x97.a;
    }
}
