/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: a step the app's
 * glue defers. No ad is loaded here, so it does nothing.
 */
package yads;

public final class wf4 {
    public static Object a(b05 owner, rd3 value, wf4 target) {
        return kotlin.Unit.INSTANCE;
    }
}
