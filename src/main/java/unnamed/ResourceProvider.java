/*
 * The app's resources over the application context.
 */
package unnamed;

import android.content.Context;

public final class ResourceProvider {
    public final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }
}
