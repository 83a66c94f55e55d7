/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: a step the app's
 * glue defers. No ad is loaded here, so it does nothing.
 */
package yads;

public final class yr {
    public static void a(yr owner, n8 envelope, d80 listener) {
    }
}
