/*
 * Stand-ins for Glance's widget receiver and update session under renamed names. No widget host
 * runs here: the receiver keeps the context and scope it is attached to, an update runs its
 * payload step (options or an action) one session at a time, and nothing is drawn.
 */
package unnamed

import android.appwidget.AppWidgetProvider
import android.content.Context
import android.os.Bundle
import androidx.glance.appwidget.GlanceAppWidget
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

abstract class WidgetReceiverBase : AppWidgetProvider() {
    var attachedContext: Context? = null
    var attachedScope: CoroutineScope? = null

    fun attach(context: Context, scope: CoroutineScope) {
        attachedContext = context
        attachedScope = scope
    }
}

/** Glance's id of a placed widget. */
data class WidgetId(val appWidgetId: Int)

/** The widget's sessions: one runs at a time. */
class WidgetSessionManager {
    private val lock = Mutex()

    suspend fun run(block: WidgetUpdateBlock) = lock.withLock { block.run() }
}

/** An update of one widget's session with new options (kind 3) or an action (kind 4). */
class WidgetPayloadBlock(val payload: Any?, continuation: Continuation<*>?, val kind: Int)

class WidgetUpdateBlock(
    val context: Context,
    val id: WidgetId,
    val widget: GlanceAppWidget,
    val options: Bundle?,
    val payload: WidgetPayloadBlock,
    continuation: Continuation<*>?,
    val kind: Int,
) {
    /** With no widget host, the session has nothing to redraw. */
    suspend fun run() {
    }
}

/** The widget receiver as the update job attaches it. */
typealias BaseWidgetReceiver = WidgetReceiverBase

/** The "today" widget's updates run through its Glance widget. */
val ru.riverdell.app.widget.TodayWidgetReceiver.scheduler: androidx.glance.appwidget.GlanceAppWidget get() = glanceAppWidget

/** Glance's update of one placed widget: the widget provides its content for the host to draw. */
suspend fun androidx.glance.appwidget.GlanceAppWidget.update(context: android.content.Context, appWidgetId: Int) {
    provideGlance(context, WidgetId(appWidgetId))
}
