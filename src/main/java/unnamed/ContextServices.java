/*
 * The Android system services the app reaches, over the application context.
 */
package unnamed;

import android.content.Context;

public final class ContextServices {
    public final Context context;

    public ContextServices(Context context) {
        this.context = context;
    }
}
