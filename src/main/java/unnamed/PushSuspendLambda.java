/*
 * Suspend blocks of the push and support flows, by kind. Kind 5 runs a block in its scope and
 * completes a deferred with the block's result; kind 10 hands the support messages that arrive on
 * to the producer scope it runs in.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class PushSuspendLambda extends wm6 implements Function2 {
    public final Object target;
    public final ComposableFunction block;
    public final int kind;
    private Object scope;
    private int label;

    public PushSuspendLambda(Object target, ComposableFunction block, f61 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.block = block;
        this.kind = kind;
    }

    public PushSuspendLambda(Object target, f61 completion, int kind) {
        this(target, null, completion, kind);
    }

    @Override
    public f61 create(Object value, f61 completion) {
        PushSuspendLambda copy = new PushSuspendLambda(this.target, this.block, completion, this.kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PushSuspendLambda) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object value;
        if (this.label == 0) {
            xr1.m0(result);
            this.label = 1;
            value = kind == 10 ? SupportChatKt.forwardMessages((FallbackStore) this.target, (kotlinx.coroutines.channels.ProducerScope) this.scope, this)
                    : this.block.invoke(this.scope, this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else {
            xr1.m0(result);
            value = result;
        }
        if (kind != 10) {
            ((xv0) this.target).complete(value);
        }
        return x97.a;
    }
}
