/*
 * Stand-in for the Yandex ads SDK's AdRequestError: why a request gave no ad.
 */
package com.yandex.mobile.ads.common;

public final class AdRequestError {
    public final int code;
    public final String description;

    public AdRequestError(int code, String description) {
        this.code = code;
        this.description = description;
    }
}
