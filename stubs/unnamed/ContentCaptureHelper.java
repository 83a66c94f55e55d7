/*
 * Stand-in for Compose's content capture helpers: a view's content capture session (API 29), or
 * null.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
