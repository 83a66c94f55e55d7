/*
 * Stand-in for the Yandex ads SDK's RewardedAdEventListener: the events of a shown rewarded ad.
 */
package com.yandex.mobile.ads.rewarded;

import com.yandex.mobile.ads.common.AdError;

public interface RewardedAdEventListener {
    void onAdShown();

    void onAdFailedToShow(AdError error);

    void onRewarded(Reward reward);

    void onAdDismissed();
}
