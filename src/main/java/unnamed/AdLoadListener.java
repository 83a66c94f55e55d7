/*
 * Hears how AdManager's ad requests end: kind 0 for the interstitial, kind 1 for the rewarded ad.
 * Either way the load is over. A loaded ad is kept for the next show; a rewarded ad that a show is
 * waiting for is shown at once (the pending request is taken, so the delayed check that
 * showRewarded posted finds it gone and reports nothing).
 */
package unnamed;

import android.app.Activity;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener;
import com.yandex.mobile.ads.rewarded.RewardedAd;
import com.yandex.mobile.ads.rewarded.RewardedAdLoadListener;

import kotlin.jvm.functions.Function1;

public final class AdLoadListener implements InterstitialAdLoadListener, RewardedAdLoadListener {
    public final AdManager manager;
    public final int kind;

    public AdLoadListener(AdManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        this.manager.interstitialLoading = false;
        this.manager.interstitialAd = ad;
    }

    @Override
    public void onAdLoaded(RewardedAd ad) {
        AdManager manager = this.manager;
        manager.rewardedLoading = false;
        manager.rewardedAd = ad;
        CheckOutcome pending = manager.pendingShow;
        if (pending != null) {
            manager.pendingShow = null;
            manager.showRewarded((Activity) pending.first, (Function1) pending.second);
        }
    }

    @Override
    public void onAdFailedToLoad(AdRequestError error) {
        if (this.kind == 0) {
            this.manager.interstitialLoading = false;
        } else {
            this.manager.rewardedLoading = false;
        }
    }
}
