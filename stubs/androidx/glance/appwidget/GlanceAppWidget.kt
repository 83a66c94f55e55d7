/*
 * Stand-in for Glance's app widget and its receiver (Glance is not in the build). No widget host
 * runs here, so no widget is placed and updateAll has nothing to redraw.
 */
package androidx.glance.appwidget

import android.appwidget.AppWidgetProvider
import android.content.Context

abstract class GlanceAppWidget

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget
}

suspend fun GlanceAppWidget.updateAll(context: Context) {
}
