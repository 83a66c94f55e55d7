/*
 * Stand-in for an ad source of the Yandex ads SDK under its minified name: three reads of it, and
 * three steps with a part. No ad is loaded here, so each gives nothing.
 */
package yads;

public final class bo6 {
    public static Object a(bo6 source, tm6 part) {
        return null;
    }

    public static Object a(bo6 source, zn6 part) {
        return null;
    }

    public static Object a(bo6 source, fm6 part) {
        return null;
    }

    public static Object a(bo6 source) {
        return null;
    }

    public static Object b(bo6 source) {
        return null;
    }

    public static Object c(bo6 source) {
        return null;
    }
}
