/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: takes an ad event
 * or a name. No ad is loaded here, so nothing is reported.
 */
package yads;

import kotlin.Unit;

public final class ig6 {
    public static Object a(ig6 owner, rh0 event) {
        return Unit.INSTANCE;
    }

    public static Object a(ig6 owner, String text) {
        return Unit.INSTANCE;
    }

    public static Object b(ig6 owner, String name) {
        return Unit.INSTANCE;
    }
}
