/*
 * Stand-in for the tracer SDK's loader of its settings by name: the context's shared preferences
 * of that name.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ContextLoaders {
    private ContextLoaders() {
    }

    public static SharedPreferences load(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
