/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: hands a subscriber
 * to a part. No ad is loaded here, so nothing is handed on.
 */
package yads;

public final class eq2 {
    public static void a(t04 owner, iw4 subscriber) {
    }
}
