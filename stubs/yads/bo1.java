/*
 * Stand-in for a lazily made part of the Yandex ads SDK under its minified name. No ad is loaded
 * here, so the part is a plain new object.
 */
package yads;

public final class bo1 {
    public static Object a() {
        return new Object();
    }

    public static Object e(bo1 owner) {
        return new Object();
    }
}
