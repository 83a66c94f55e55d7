/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: a step the app's
 * glue defers. No ad is loaded here, so it does nothing.
 */
package yads;

public final class jk1 {
    public static Object a(hm1 owner, fs2 value) {
        return kotlin.Unit.INSTANCE;
    }
}
