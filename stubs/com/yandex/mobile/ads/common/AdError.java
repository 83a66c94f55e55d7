/*
 * Stand-in for the Yandex ads SDK's AdError: why an ad was not shown.
 */
package com.yandex.mobile.ads.common;

public final class AdError {
    public final String description;

    public AdError(String description) {
        this.description = description;
    }
}
