/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: a step the app's
 * glue defers. No ad is loaded here, so it does nothing.
 */
package yads;

public final class hc3 {
    public static Object a(unnamed.LayoutController controller, xc3 value) {
        return kotlin.Unit.INSTANCE;
    }
}
