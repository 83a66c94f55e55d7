/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: a setting that the
 * app's glue hands on. No ad is loaded here, so it changes nothing.
 */
package yads;

public final class yf2 {
    public static Object a(yf2 owner, String value) {
        return kotlin.Unit.INSTANCE;
    }
}
