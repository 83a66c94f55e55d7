/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: a setting that the
 * app's glue hands on. No ad is loaded here, so it changes nothing.
 */
package yads;

public final class zl4 {
    public static Object a(zl4 owner, sd4 value) {
        return kotlin.Unit.INSTANCE;
    }
}
