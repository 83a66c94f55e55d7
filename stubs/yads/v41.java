/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: four actions on an
 * ad's view. No ad is loaded here, so nothing is done.
 */
package yads;

import android.view.View;
import kotlin.Unit;

public final class v41 {
    public static Object a(View view, p41 helper, fs2 state, Object value) {
        return Unit.INSTANCE;
    }

    public static Object b(View view, p41 helper, fs2 state, Object value) {
        return Unit.INSTANCE;
    }

    public static Object c(View view, p41 helper, fs2 state, Object value) {
        return Unit.INSTANCE;
    }

    public static Object d(View view, p41 helper, fs2 state, Object value) {
        return Unit.INSTANCE;
    }
}
