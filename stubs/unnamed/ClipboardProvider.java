/*
 * Stand-in for Compose's Android clipboard: the platform clipboard of a context.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardProvider implements ClipboardSource {
    public final Context context;

    public ClipboardProvider(Context context) {
        this.context = context;
    }

    public ClipboardManager clipboardManager() {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
