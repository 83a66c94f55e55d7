/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: a step the app's
 * glue defers. No ad is loaded here, so it does nothing.
 */
package yads;

public final class bp2 {
    public static Object a(bp2 owner, ko2 value) {
        return kotlin.Unit.INSTANCE;
    }
}
