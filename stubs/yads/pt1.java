/*
 * Stand-in for a value mapping of the Yandex ads SDK under its minified name. No ad is loaded
 * here, so the value is handed on unchanged.
 */
package yads;

public final class pt1 {
    public static Object a(String value) {
        return value;
    }
}
