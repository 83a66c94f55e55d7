/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: three renderers of
 * an ad envelope. No ad is loaded here, so there is nothing to render.
 */
package yads;

import kotlin.Unit;

public final class yl0 {
    public static Object a(Object[] fields, n8 envelope) {
        return Unit.INSTANCE;
    }

    public static Object b(Object[] fields, n8 envelope) {
        return Unit.INSTANCE;
    }

    public static Object c(Object[] fields, n8 envelope) {
        return Unit.INSTANCE;
    }
}
