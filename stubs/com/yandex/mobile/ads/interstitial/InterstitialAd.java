/*
 * Stand-in for the Yandex ads SDK's loaded interstitial ad (no ad is loaded here, so none is
 * made by the SDK).
 */
package com.yandex.mobile.ads.interstitial;

public class InterstitialAd {
}
