/*
 * Stand-in for Compose's content capture helpers: a view's content is made important for content
 * capture (API 30).
 */
package unnamed;

import android.view.View;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static void enableContentCapture(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
