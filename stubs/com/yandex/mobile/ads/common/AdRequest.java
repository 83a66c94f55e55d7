/*
 * Stand-in for the Yandex ads SDK's ad request: the ad unit it asks an ad of.
 */
package com.yandex.mobile.ads.common;

public final class AdRequest {
    public final String adUnitId;

    private AdRequest(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static final class Builder {
        private final String adUnitId;

        public Builder(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public AdRequest build() {
            return new AdRequest(this.adUnitId);
        }
    }
}
