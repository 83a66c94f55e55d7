/*
 * Reads window size through WindowManager.getCurrentWindowMetrics, which is available from Android
 * API level 30, and offers two shared instances. f returns an activity's current bounds, and i
 * pairs those bounds with the display density from the context's resources.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowBoundsProvider implements ActivityBoundsSource, WindowMetricsSource {
    public static final WindowBoundsProvider primary = new WindowBoundsProvider();
    public static final WindowBoundsProvider secondary = new WindowBoundsProvider();

    // Retrieves the current window bounds of the activity.
    @Override
    public Rect f(Activity activity) {
        Rect bounds = ((android.view.WindowManager) activity.getSystemService(android.view.WindowManager.class)).getCurrentWindowMetrics().getBounds();
        bounds.getClass();
        return bounds;
    }

    @Override
    public WindowMetricsInfo i(android.content.ContextWrapper contextWrapper, MetricsRequest request) {
        android.view.WindowManager windowManager = (android.view.WindowManager) contextWrapper.getSystemService(android.view.WindowManager.class);
        float density = contextWrapper.getResources().getDisplayMetrics().density;
        // requireNonNull throws NullPointerException on null bounds instead of building a
        // WindowMetricsInfo.
        return new WindowMetricsInfo((android.graphics.Rect) Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), density);
    }
}
