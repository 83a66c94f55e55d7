/*
 * Stand-in for a component of the Yandex ads SDK under its minified name, whose getters make the
 * SDK's parts on demand. No ad is loaded here, so each part is a plain new object.
 */
package yads;

public final class tq3 {
    public static Object L4(tq3 owner) {
        return new Object();
    }

    public static Object M4(tq3 owner) {
        return new Object();
    }

    public static Object y0(tq3 owner) {
        return new Object();
    }

    public static Object C(tq3 owner) {
        return new Object();
    }

    public static Object N4(tq3 owner) {
        return new Object();
    }

    public static Object I4(tq3 owner) {
        return new Object();
    }

    public static Object J4(tq3 owner) {
        return new Object();
    }

    public static Object K4(tq3 owner) {
        return new Object();
    }

    public static Object t4(tq3 owner) {
        return new Object();
    }

    public static Object u4(tq3 owner) {
        return new Object();
    }

    public static Object v4(tq3 owner) {
        return new Object();
    }

    public static Object z4(tq3 owner) {
        return new Object();
    }

    public static Object A4(tq3 owner) {
        return new Object();
    }

    public static Object z0(tq3 owner) {
        return new Object();
    }

    public static Object B4(tq3 owner) {
        return new Object();
    }

    public static Object D(tq3 owner) {
        return new Object();
    }

    public static Object c(tq3 owner) {
        return new Object();
    }

    public static Object R4(tq3 owner) {
        return new Object();
    }

    public static Object S4(tq3 owner) {
        return new Object();
    }

    public static Object T4(tq3 owner) {
        return new Object();
    }

    public static Object X4(tq3 owner) {
        return new Object();
    }

    public static Object Y4(tq3 owner) {
        return new Object();
    }

    public static Object Z4(tq3 owner) {
        return new Object();
    }

    public static Object U4(tq3 owner) {
        return new Object();
    }

    public static Object l(tq3 owner) {
        return new Object();
    }

    public static Object V4(tq3 owner) {
        return new Object();
    }

    public static Object W4(tq3 owner) {
        return new Object();
    }

    public static Object a5(tq3 owner) {
        return new Object();
    }

    public static Object E(tq3 owner) {
        return new Object();
    }

    public static Object b5(tq3 owner) {
        return new Object();
    }
}
