/*
 * Stand-in for the Yandex ads SDK's RewardedAdLoadListener: told of a loaded ad or of why none
 * loaded.
 */
package com.yandex.mobile.ads.rewarded;

import com.yandex.mobile.ads.common.AdRequestError;

public interface RewardedAdLoadListener {
    void onAdLoaded(RewardedAd ad);

    void onAdFailedToLoad(AdRequestError error);
}
