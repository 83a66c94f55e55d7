/*
 * Hears the events of one show of a rewarded ad (kind 0) and tells the caller of showRewarded how
 * it went, once: REWARDED when the ad was closed after earning its reward (the shared flag), else
 * DISMISSED, and UNAVAILABLE when it could not be shown. After the show the next ad is loaded.
 */
package unnamed;

import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.rewarded.Reward;
import com.yandex.mobile.ads.rewarded.RewardedAd;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;

import kotlin.jvm.functions.Function1;

public final class RewardedEventListener implements RewardedAdEventListener {
    public final RewardedAd ad;
    public final AdManager manager;
    public final Function1 onResult;
    public final BooleanHolder rewarded;
    public final int kind;

    public RewardedEventListener(RewardedAd ad, AdManager manager, Function1 onResult, BooleanHolder rewarded, int kind) {
        this.ad = ad;
        this.manager = manager;
        this.onResult = onResult;
        this.rewarded = rewarded;
        this.kind = kind;
    }

    @Override
    public void onAdShown() {
    }

    @Override
    public void onRewarded(Reward reward) {
        this.rewarded.element = true;
    }

    @Override
    public void onAdDismissed() {
        this.ad.setAdEventListener(null);
        this.onResult.invoke(this.rewarded.element ? AdOutcome.REWARDED : AdOutcome.DISMISSED);
        this.manager.loadRewarded();
    }

    @Override
    public void onAdFailedToShow(AdError error) {
        this.ad.setAdEventListener(null);
        this.onResult.invoke(AdOutcome.UNAVAILABLE);
        this.manager.loadRewarded();
    }
}
