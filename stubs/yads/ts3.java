/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: a setting that the
 * app's glue hands on. No ad is loaded here, so it changes nothing.
 */
package yads;

public final class ts3 {
    public static Object a(ts3 owner, String value) {
        return kotlin.Unit.INSTANCE;
    }
}
