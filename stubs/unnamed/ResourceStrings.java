/*
 * Stand-in for Compose's stringResource and pluralStringResource: the resource's text from the
 * context of the composition.
 */
package unnamed;

import android.content.Context;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    private static Context context(qz0 composer) {
        return (Context) ((sl2) composer).k(ComposeHost.LOCAL_CONTEXT);
    }

    public static String string(int id, qz0 composer) {
        return context(composer).getString(id);
    }

    public static String formatted(int id, Object[] args, qz0 composer) {
        return context(composer).getString(id, args);
    }

    public static String plural(int id, int count, Object[] args, qz0 composer) {
        return context(composer).getResources().getQuantityString(id, count, args);
    }
}
