/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: takes a timed
 * value, or a value with its listener. No ad is loaded here, so nothing is tracked.
 */
package yads;

public class ne6 {
    public void a(Object value, long time) {
    }

    public void b(vz2 value, oi0 listener) {
    }
}
