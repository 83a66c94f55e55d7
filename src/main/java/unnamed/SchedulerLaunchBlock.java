/*
 * The referral card's load (kind 5) in its view model's scope: the account's referral into the
 * card's state (loadReferral).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Loads the account's referral for the settings scheduler as a coroutine block. invoke first
 * builds a fresh copy through create, so every launch starts with label 0, and invokeSuspend
 * passes the block itself to loadReferral as its continuation.
 */
public final class SchedulerLaunchBlock extends wm6 implements Function2 {
    public final SettingsScheduler scheduler;
    public final int kind;
    private int label;

    public SchedulerLaunchBlock(SettingsScheduler scheduler, f61 completion, int kind) {
        super(2, completion);
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        return new SchedulerLaunchBlock(scheduler, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SchedulerLaunchBlock) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        // A resume after suspension finds label already 1 and finishes, so the referral is never
        // loaded twice.
        if (label != 0) {
            return x97.a;
        }
        label = 1;
        Object outcome = SettingsScreenModelKt.loadReferral(scheduler, this);
        // A suspended load hands its marker back to the caller.
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : x97.a;
    }
}
