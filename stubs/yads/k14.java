/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: a step the app's
 * glue defers. No ad is loaded here, so it does nothing.
 */
package yads;

public final class k14 {
    public void a(l14 value, r04 listener) {
    }
}
