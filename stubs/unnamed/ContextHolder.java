/*
 * Stand-in for an SDK's holder of the app's context under a renamed name (the RuStore metrics and
 * push SDKs build it); the char only tells the two constructors apart.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder {
    public Context context;

    public ContextHolder() {
    }

    public ContextHolder(Context context, char marker) {
        this.context = context;
    }
}
