/*
 * The suspend block that AdManager launches when the ads SDK starts (kind 0): it reads whether
 * ads are on from the settings; when they are, it preloads one ad of each kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SettingsObserver extends wm6 implements Function2 {
    public final AdManager manager;
    public final int kind;

    public SettingsObserver(AdManager manager, f61 completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        return new SettingsObserver(this.manager, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SettingsObserver) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        AdManager manager = this.manager;
        manager.adsEnabled = manager.settings.adsEnabled();
        if (manager.adsEnabled) {
            manager.loadInterstitial();
            manager.loadRewarded();
        }
        return x97.a;
    }
}
