/*
 * Stand-in for Compose's AndroidUriHandler under the name the code gives it: the context it
 * starts a link's activity from.
 */
package unnamed;

import android.content.Context;

public final class ActivityContext {
    public final Context context;

    public ActivityContext(Context context) {
        this.context = context;
    }
}
