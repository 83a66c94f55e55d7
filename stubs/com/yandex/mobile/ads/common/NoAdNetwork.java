/*
 * Part of the Yandex ads SDK stand-in: no ad network is reached here, so each ad request ends,
 * on the main thread as the SDK answers, with no ad; each answer is printed ("ads: UNIT: no fill").
 */
package com.yandex.mobile.ads.common;

import android.os.Handler;
import android.os.Looper;

public final class NoAdNetwork {
    public static final int ERROR_CODE_NO_FILL = 4;

    private NoAdNetwork() {
    }

    public static void answer(AdRequest request, Runnable reply) {
        System.out.println("ads: " + request.adUnitId + ": no fill");
        new Handler(Looper.getMainLooper()).post(reply);
    }

    public static AdRequestError noFill() {
        return new AdRequestError(ERROR_CODE_NO_FILL, "No ad network is reached");
    }
}
