/*
 * Stand-in for EmojiCompat's default font config loader under the name the code gives it: the
 * context it looks for an emoji font provider from.
 */
package unnamed;

import android.content.Context;

public final class FontLoaderHost {
    public final Context context;

    public FontLoaderHost(Context context) {
        this.context = context;
    }
}
