/*
 * Stand-in for a minified Compose UI class: W reads a string resource through the composition's
 * Android context (stringResource).
 */
package unnamed;

import android.content.Context;

public final class bx1 {
    // The Outlined.Group icon, built on first use.
    public static f23 a;

    private bx1() {
    }

    // The string resource's text.
    public static String W(int id, qz0 composer) {
        Context context = (Context) ((sl2) composer).k(ComposeHost.LOCAL_CONTEXT);
        return context.getString(id);
    }

    // The string resource's text formatted with the arguments.
    public static String X(int id, Object[] args, qz0 composer) {
        Context context = (Context) ((sl2) composer).k(ComposeHost.LOCAL_CONTEXT);
        return context.getString(id, args);
    }

    // The plural resource's text for the count, with the arguments put in.
    public static String O(int id, int count, Object[] args, qz0 composer) {
        Context context = (Context) ((sl2) composer).k(ComposeHost.LOCAL_CONTEXT);
        return context.getResources().getQuantityString(id, count, args);
    }
}
