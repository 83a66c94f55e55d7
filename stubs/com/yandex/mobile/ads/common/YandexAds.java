/*
 * Stand-in for the Yandex ads SDK's entry point (MobileAds, under the name the code gives it):
 * its privacy settings and its start. No ad network runs here, so the settings change nothing,
 * and the SDK starts at once and tells the listener.
 */
package com.yandex.mobile.ads.common;

import android.content.Context;

public final class YandexAds {
    private YandexAds() {
    }

    public static void setUserConsent(boolean consent) {
    }

    public static void setLocationTracking(boolean enabled) {
    }

    public static void setAgeRestricted(boolean restricted) {
    }

    public static void enableLogging(boolean enabled) {
    }

    public static void initialize(Context context, InitializationListener listener) {
        listener.onInitializationCompleted();
    }
}
