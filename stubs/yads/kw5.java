/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: three binders of
 * an ad's text to a view. No ad is loaded here, so nothing is bound.
 */
package yads;

import android.widget.TextView;
import kotlin.Unit;

public final class kw5 {
    public static Object a(TextView view, as2 first, as2 second, fs2 listener, Object value) {
        return Unit.INSTANCE;
    }

    public static Object b(TextView view, as2 first, as2 second, fs2 listener, Object value) {
        return Unit.INSTANCE;
    }

    public static Object c(TextView view, as2 first, as2 second, fs2 listener, Object value) {
        return Unit.INSTANCE;
    }
}
