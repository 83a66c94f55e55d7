/*
 * Stand-in for Glance's app widget and its receiver (Glance is not in the build). No widget host
 * runs here, so no widget is placed and updateAll has nothing to redraw. The widget keeps its
 * sessions; the receiver is the app's WidgetReceiverBase, and widget is its glanceAppWidget.
 */
package androidx.glance.appwidget

import android.content.Context
import unnamed.WidgetReceiverBase
import unnamed.WidgetSessionManager

abstract class GlanceAppWidget {
    open val stateDefinition: Any? = null

    val sessions = WidgetSessionManager()
}

abstract class GlanceAppWidgetReceiver : WidgetReceiverBase() {
    abstract val glanceAppWidget: GlanceAppWidget

    val widget: GlanceAppWidget get() = glanceAppWidget
}

suspend fun GlanceAppWidget.updateAll(context: Context) {
}
