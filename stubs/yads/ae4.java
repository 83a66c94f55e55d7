/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: five tests of an
 * item. No ad is loaded here, so no item passes.
 */
package yads;

public final class ae4 {
    public static boolean a(ae4 owner, dh4 item) {
        return false;
    }

    public static boolean b(ae4 owner, dh4 item) {
        return false;
    }

    public static boolean c(ae4 owner, dh4 item) {
        return false;
    }

    public static boolean d(ae4 owner, dh4 item) {
        return false;
    }

    public static boolean e(ae4 owner, dh4 item) {
        return false;
    }
}
