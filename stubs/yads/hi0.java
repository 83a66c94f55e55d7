/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: a step the app's
 * glue defers. No ad is loaded here, so it does nothing.
 */
package yads;

public final class hi0 {
    public static Object a(hi0 owner, android.graphics.Bitmap bitmap) {
        return kotlin.Unit.INSTANCE;
    }
}
