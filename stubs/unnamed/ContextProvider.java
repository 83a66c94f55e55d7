/*
 * Stand-in for the RuStore metrics SDK under a renamed name: provides the app's context, by kind.
 * The metrics stand-in sends nothing.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider {
    public final Context context;
    public final int kind;

    public ContextProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
