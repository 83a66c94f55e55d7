/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: takes a timed
 * value. No ad is loaded here, so nothing is tracked.
 */
package yads;

public class ne6 {
    public void a(Object value, long time) {
    }
}
