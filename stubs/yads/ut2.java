/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: runs the first of
 * two blocks, then the second (the time is the SDK's own bookkeeping and unused here).
 */
package yads;

import kotlin.jvm.functions.Function0;

public final class ut2 {
    public static void a(long time, Function0 first, Function0 second) {
        first.invoke();
        second.invoke();
    }
}
