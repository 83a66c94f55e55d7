/*
 * Stand-in for the VK push SDK's storage of the app's files, over the application context.
 */
package unnamed;

import android.content.Context;

public final class AppStorage {
    // The SDK's default storage: none until one is made for a context.
    public static final Object defaultValue = null;

    public final Context context;

    public AppStorage(Context context) {
        this.context = context;
    }
}
