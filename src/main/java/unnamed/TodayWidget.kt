/*
 * The home-screen "today" widget. When a widget host asks for its content, it reads the stored
 * WidgetSummary (SuspendTask 12, on the IO dispatcher) and provides the widget's composable: the
 * header with today's and overdue counts, then the rows, or the loading, signed-out or empty text
 * (SwitchableComposeLambda's widget branch).
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TodayWidget : TodayWidgetViewModel(lazy { WidgetPrefs(qz5.ROOT.get(WidgetPreferences::class.java)) }) {

    override suspend fun provideGlance(context: Context, id: WidgetId) {
        @Suppress("UNCHECKED_CAST")
        val read = SuspendTask(this, null, 12) as suspend CoroutineScope.() -> Any?
        val summary = withContext(Dispatchers.IO, read) as WidgetSummary?
        val texts = WidgetText(
            context.getString(R.string.widget_loading),
            context.getString(R.string.widget_signed_out),
            context.getString(R.string.widget_empty),
        )
        val widget = SwitchableComposeLambda(WIDGET, context, summary, texts)
        provideContent { composer, changed -> widget.invoke(null, composer, changed) }
    }

    // provideGlance as the compiled frame (ContextContinuation2) enters it: step is the widget's id.
    override suspend fun load(context: Context, step: Int): Any? = provideGlance(context, WidgetId(step))

    private companion object {
        // SwitchableComposeLambda draws the widget in its default branch, past its numbered kinds.
        const val WIDGET = 21
    }
}
