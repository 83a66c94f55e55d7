/*
 * Makes AdManager's ad loaders when they are first needed: kind 0 the interstitial loader, kind 1
 * the rewarded one, both on the manager's context.
 */
package unnamed;

import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;
import com.yandex.mobile.ads.rewarded.RewardedAdLoader;

import kotlin.jvm.functions.Function0;

public final class LoaderSupplier implements Function0 {
    public final AdManager manager;
    public final int kind;

    public LoaderSupplier(AdManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            return new InterstitialAdLoader(this.manager.context);
        }
        return new RewardedAdLoader(this.manager.context);
    }
}
