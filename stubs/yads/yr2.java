/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: a step the app's
 * glue defers. No ad is loaded here, so it does nothing.
 */
package yads;

public final class yr2 {
    public static Object a(kotlin.jvm.functions.Function1 block, yr2 owner, fs2 value) {
        return kotlin.Unit.INSTANCE;
    }
}
