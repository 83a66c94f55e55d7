/*
 * Stand-in for Kotlin's SuspendLambda under a renamed name: a suspend lambda's body and frame
 * (Kotlin's ContinuationImpl, as ContinuationFrame). create makes a fresh copy bound to a
 * completion, and invokeSuspend runs the body; it is a two-argument function (Action2) that
 * callers invoke. The arity is the lambda's parameter count, which no caller reads. The same name
 * is also a bank of small suspend lambdas built with a kind: kind 6 runs a suspend block (a
 * Function1 of its continuation) once. kotlinx.coroutines starts one through the real create,
 * which hands on to create with the completion as a TaskContinuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public class SuspendBlock extends ContinuationFrame implements TaskContinuation, Action2 {
    public final Function1 block;
    public final int kind;
    private int label;

    public SuspendBlock(int arity, TaskContinuation completion) {
        super(completion);
        this.block = null;
        this.kind = -1;
    }

    public SuspendBlock(Function1 block, TaskContinuation completion, int kind) {
        super(completion);
        this.block = block;
        this.kind = kind;
    }

    public TaskContinuation create(Object value, TaskContinuation completion) {
        return new SuspendBlock(this.block, completion, this.kind);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (completion instanceof TaskContinuation) {
            return create(value, (TaskContinuation) completion);
        }
        return create(value, new TaskContinuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create(scope, (TaskContinuation) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = this.block.invoke(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return x97.a;
    }
}
