/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: a setting that the
 * app's glue hands on. No ad is loaded here, so it changes nothing.
 */
package yads;

public final class tq {
    public static Object a(android.view.View view, double value) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object a(android.view.ViewGroup view, boolean value) {
        return kotlin.Unit.INSTANCE;
    }
}
