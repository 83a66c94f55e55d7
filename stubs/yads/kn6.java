/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: a step the app's
 * glue defers. No ad is loaded here, so it does nothing, and the parts it gives are plain new
 * objects.
 */
package yads;

public final class kn6 {
    public static Object a(kn6 owner, tm6 value) {
        return kotlin.Unit.INSTANCE;
    }

    // The three parts it gives (ProviderAccessor's kinds), each a plain new object.
    public static Object a(kn6 owner) {
        return new Object();
    }

    public static Object b(kn6 owner) {
        return new Object();
    }

    public static Object c(kn6 owner) {
        return new Object();
    }
}
