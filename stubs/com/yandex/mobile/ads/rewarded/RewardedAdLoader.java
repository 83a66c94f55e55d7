/*
 * Stand-in for the Yandex ads SDK's RewardedAdLoader: loads an ad for a request. No ad network is
 * reached here, so each load ends with no ad (see NoAdNetwork).
 */
package com.yandex.mobile.ads.rewarded;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.NoAdNetwork;

public final class RewardedAdLoader {
    public final Context context;

    public RewardedAdLoader(Context context) {
        this.context = context;
    }

    public void loadAd(AdRequest request, RewardedAdLoadListener listener) {
        NoAdNetwork.answer(request, () -> listener.onAdFailedToLoad(NoAdNetwork.noFill()));
    }
}
