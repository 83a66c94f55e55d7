/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: two switches that
 * take a flag. No ad is loaded here, so they change nothing.
 */
package yads;

import kotlin.Unit;

public final class kn5 {
    public static Object a(kn5 owner, boolean value) {
        return Unit.INSTANCE;
    }

    public static Object b(kn5 owner, boolean value) {
        return Unit.INSTANCE;
    }
}
