/*
 * Stand-in for the launcher's widget host (no launcher runs here): it places one widget of each
 * widget receiver that the app's manifest declares, asks the receiver for the widget's update as
 * the host does (the APPWIDGET_UPDATE broadcast), and draws the content that the widget provided
 * with the UI stand-in, giving it as text.
 */
package host;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import unnamed.ComposeHost;

public final class WidgetHost {
    private WidgetHost() {
    }

    public static String update(Context context) {
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());
        StringBuilder shown = new StringBuilder();
        int widgetId = 0;
        for (ResolveInfo info : context.getPackageManager().queryBroadcastReceivers(update, 0)) {
            GlanceAppWidgetReceiver receiver;
            try {
                receiver = (GlanceAppWidgetReceiver) Class.forName(info.activityInfo.name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            receiver.onReceive(context, new Intent(update).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{++widgetId}));
            shown.append("widget ").append(info.activityInfo.name).append('\n');
            if (receiver.getWidget().getShown() != null) {
                ComposeHost drawn = new ComposeHost(context, receiver.getWidget().getShown());
                drawn.compose();
                shown.append(drawn.print());
            }
        }
        return shown.toString();
    }
}
