/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: a step the app's
 * glue defers. No ad is loaded here, so it does nothing.
 */
package yads;

public final class is4 {
    public static Object a(is4 owner, cn1 value, java.util.List items) {
        return kotlin.Unit.INSTANCE;
    }
}
