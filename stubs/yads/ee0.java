/*
 * Stand-in for a lazily made part of the Yandex ads SDK under its minified name. No ad is loaded
 * here, so the part is a plain new object.
 */
package yads;

public final class ee0 {
    private ee0() {
    }

    public static Object a() {
        return new Object();
    }

    public static Object b() {
        return new Object();
    }
}
