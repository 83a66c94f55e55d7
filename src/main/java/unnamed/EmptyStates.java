/*
 * The today widget's pieces: its header (today's and overdue counts; a click opens the app's
 * orders), a message line, and the orders' rows (a click opens that order).
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Builds the widget's nodes. header shows the counts and itemList shows one row per order; each
 * clickable node gets an action from open that starts an activity for a path. message adds a
 * single line of text.
 */
public final class EmptyStates {
    private EmptyStates() {
    }

    /**
     * Returns a deferred action, so the intent is built only when the node is clicked, not when
     * the widget is composed.
     */
    private static kotlin.jvm.functions.Function0 open(Context context, String path) {
        return () -> {
            android.content.Intent intent = xc7.h(context, path);
            // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a Context that is not
            // an Activity, such as a widget's.
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void header(Context context, WidgetSummary summary, WidgetText text, qz0 composer, int changed) {
        // A summary with 3 today and 1 overdue gives the title "3 / 1"; a null summary gives a
        // header with no title.
        ShownNode node = UiElements.container(composer, "header", summary == null ? null : summary.getTodayCount() + " / " + summary.getOverdueCount(), null);
        node.onClick = open(context, "/ru/orders");
        UiElements.end(composer);
    }

    public static void message(String text, qz0 composer, int changed) {
        UiElements.text(composer, text, null);
    }

    public static void itemList(Context context, List rows, qz0 composer, int changed) {
        UiElements.column(composer, null);
        // An empty list still yields an empty column node.
        for (Object item : rows) {
            WidgetRow row = (WidgetRow) item;
            ShownNode node = UiElements.container(composer, "row", row.title, null);
            // Each row opens its own order; an orderId of 42, for example, gives the path
            // "/ru/orders?order=42".
            node.onClick = open(context, "/ru/orders?order=" + row.orderId);
            UiElements.end(composer);
        }
        UiElements.end(composer);
    }
}
