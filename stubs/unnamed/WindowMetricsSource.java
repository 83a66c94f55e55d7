/*
 * Stand-in for the window library's source of a context's window metrics.
 */
package unnamed;

import android.content.ContextWrapper;

public interface WindowMetricsSource {
    WindowMetricsInfo i(ContextWrapper context, MetricsRequest request);
}
