/*
 * The suspend block that hides a sheet (kind 0): the sheet's hide (SyncTrigger.trigger).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SyncBody extends wm6 implements Function2 {
    public final SyncTrigger trigger;
    public final int kind;

    public SyncBody(SyncTrigger trigger, f61 completion, int kind) {
        super(2, completion);
        this.trigger = trigger;
        this.kind = kind;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        // Each launch gets its own instance holding the same trigger.
        return new SyncBody(this.trigger, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SyncBody) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        // The block has no suspension point, so it needs no label, and each call runs the trigger
        // once and completes with the unit value.
        trigger.trigger();
        return x97.a;
    }
}
