/*
 * Stand-in for an ad source of the Yandex ads SDK under its minified name: three reads of it. No
 * ad is loaded here, so each gives nothing.
 */
package yads;

public final class bo6 {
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
