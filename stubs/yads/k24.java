/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: a step the app's
 * glue defers. No ad is loaded here, so it does nothing.
 */
package yads;

public final class k24 {
    public static void a(k24 owner, zg6 value, vg6 listener) {
    }
}
