/*
 * The suspend block that waits for a deferred and gives its value (kind 2).
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class PollLambda extends wm6 implements Function2 {
    public final xa3 deferred;
    public final int kind;
    /**
     * 0 before the first run, 1 once the await has been started.
     */
    private int label;

    public PollLambda(xa3 deferred, f61 completion, int kind) {
        super(2, completion);
        this.deferred = deferred;
        this.kind = kind;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        return new PollLambda(this.deferred, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PollLambda) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        if (this.label == 0) {
            // Set before await, so that when the coroutine resumes after suspending, invokeSuspend
            // skips the await and returns the delivered result.
            this.label = 1;
            Object value = ((xv0) this.deferred).await(this);
            // await gives either the suspended marker, which is passed back so the caller
            // suspends, or the deferred's value at once; both are returned as they are.
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            return value;
        }
        return result;
    }
}
