/*
 * Stand-in for a time source of the Yandex ads SDK under its minified name: a maps a time in
 * milliseconds. No ad is loaded here, so the time is handed on unchanged.
 */
package yads;

public final class ky2 {
    public long a(long value) {
        return value;
    }
}
