/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: a step the app's
 * glue defers. No ad is loaded here, so it does nothing.
 */
package yads;

public final class b42 {
    public static Object a(b42 owner, e42 value) {
        return kotlin.Unit.INSTANCE;
    }
}
