/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: hands an event to a
 * part. No ad is loaded here, so nothing is handed on.
 */
package yads;

public final class cj0 {
    public static void a(ne owner, pe event) {
    }
}
