/*
 * Stand-in for Glance's app widget and its receiver (Glance is not in the build). No widget host
 * runs here, so updateAll has nothing to redraw. The widget keeps its sessions; when a host asks
 * for a placed widget's update, the receiver runs the update job, the widget's provideGlance gives
 * its content (provideContent keeps it as shown, for the host to draw). The receiver is the app's
 * WidgetReceiverBase, and widget is its glanceAppWidget.
 */
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.Context
import kotlinx.coroutines.runBlocking
import unnamed.UpdateWidgetsJob
import unnamed.WidgetId
import unnamed.WidgetReceiverBase
import unnamed.WidgetSessionManager

abstract class GlanceAppWidget {
    open val stateDefinition: Any? = null

    val sessions = WidgetSessionManager()

    /** The composable content the last session provided (composer, changed), or null. */
    var shown: Function2<Any?, Any?, Any?>? = null

    /** Asked for the widget's content when a placed widget is updated. */
    open suspend fun provideGlance(context: Context, id: WidgetId) {
    }

    fun provideContent(content: Function2<Any?, Any?, Any?>) {
        shown = content
    }
}

abstract class GlanceAppWidgetReceiver : WidgetReceiverBase() {
    abstract val glanceAppWidget: GlanceAppWidget

    val widget: GlanceAppWidget get() = glanceAppWidget

    /** The host asks for the placed widgets' update: the update job runs to its end here. */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        runBlocking { UpdateWidgetsJob(this@GlanceAppWidgetReceiver, context, appWidgetIds).run(this) }
    }
}

suspend fun GlanceAppWidget.updateAll(context: Context) {
}
