/*
 * Stand-in for the "today" widget's loading, as its callers read it: prefs (the widget's settings,
 * a WidgetPrefs, made when first read) and the suspend function that ContextContinuation2
 * re-enters (the widget's provideGlance); no file holds that function's body. It is the Glance
 * widget whose content that loading gives (TodayWidget).
 */
package unnamed;

import android.content.Context;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;

public abstract class TodayWidgetViewModel extends androidx.glance.appwidget.GlanceAppWidget {
    public final Lazy prefs;

    protected TodayWidgetViewModel(Lazy prefs) {
        this.prefs = prefs;
    }

    public abstract Object load(Context context, int step, Continuation continuation);
}
