/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: three steps of an
 * ad's life. No ad is loaded here, so they change nothing.
 */
package yads;

import kotlin.Unit;

public final class x73 {
    public static Object a(x73 owner) {
        return Unit.INSTANCE;
    }

    public static Object b(x73 owner) {
        return Unit.INSTANCE;
    }

    public static Object c(x73 owner) {
        return Unit.INSTANCE;
    }
}
