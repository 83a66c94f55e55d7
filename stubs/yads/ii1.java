/*
 * Stand-in for a Yandex ads SDK class under its minified name: the two static handlers that
 * DispatchFunction's ads form hands a call to (no ads run here; they answer Unit).
 */
package yads;

public final class ii1 {
    private ii1() {
    }

    public static Object a(ii1 owner, yi1 source, zh1 target, fs2 listener, Object value) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object b(ii1 owner, yi1 source, zh1 target, fs2 listener, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
