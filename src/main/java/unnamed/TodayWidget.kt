/*
 * The home-screen "today" widget. Its content comes from the stored WidgetSummary when a widget
 * host asks for it; no host runs here.
 */
package unnamed

import androidx.glance.appwidget.GlanceAppWidget

class TodayWidget : GlanceAppWidget()
