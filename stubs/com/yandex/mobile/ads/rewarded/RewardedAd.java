/*
 * Stand-in for the Yandex ads SDK's loaded rewarded ad: shown over an activity, it tells its event
 * listener how the show went. No ad network is reached here, so a show fails.
 */
package com.yandex.mobile.ads.rewarded;

import android.app.Activity;

import com.yandex.mobile.ads.common.AdError;

public class RewardedAd {
    private RewardedAdEventListener listener;

    public void setAdEventListener(RewardedAdEventListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        if (this.listener != null) {
            this.listener.onAdFailedToShow(new AdError("No ad network is reached"));
        }
    }
}
