/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: a step the app's
 * glue defers. No ad is loaded here, so it does nothing.
 */
package yads;

public final class co6 {
    public static Object a(co6 owner, com.yandex.mobile.ads.common.AdRequestError error) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object a(co6 owner, ao6 value) {
        return kotlin.Unit.INSTANCE;
    }
}
