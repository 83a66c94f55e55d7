/*
 * A sheet's close on a signal (kind 11): the sheet hides (SyncTrigger.trigger).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LanguageTask extends wm6 implements Function2 {
    public final Signal signal;
    public final SyncTrigger trigger;
    public final int kind;

    public LanguageTask(Signal signal, SyncTrigger trigger, f61 completion, int kind) {
        super(2, completion);
        this.signal = signal;
        this.trigger = trigger;
        this.kind = kind;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        // Gives a fresh task with the same signal, trigger and kind, bound to the new completion.
        return new LanguageTask(signal, trigger, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Makes a fresh task through create and runs its body at once with x97.a as the result.
        return ((LanguageTask) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        // Each run of the body hides the sheet through the trigger, and nothing in this class
        // reads the signal or kind.
        trigger.trigger();
        return x97.a;
    }
}
