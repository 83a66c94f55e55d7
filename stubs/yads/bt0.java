/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: a step the app's
 * glue defers. No ad is loaded here, so it does nothing.
 */
package yads;

public final class bt0 {
    public static Object a(android.view.View.OnClickListener listener, android.view.View view) {
        return kotlin.Unit.INSTANCE;
    }

    // A touch on an ad's view: no ad is shown here, so it is not taken (false).
    public static Object b(bt0 tracker, tt binder, android.view.View adView, java.util.List clickable, java.util.List shown, android.view.View view, android.view.MotionEvent event) {
        return Boolean.FALSE;
    }
}
