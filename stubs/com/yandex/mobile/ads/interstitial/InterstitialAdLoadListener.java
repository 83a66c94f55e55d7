/*
 * Stand-in for the Yandex ads SDK's InterstitialAdLoadListener: told of a loaded ad or of why
 * none loaded.
 */
package com.yandex.mobile.ads.interstitial;

import com.yandex.mobile.ads.common.AdRequestError;

public interface InterstitialAdLoadListener {
    void onAdLoaded(InterstitialAd ad);

    void onAdFailedToLoad(AdRequestError error);
}
