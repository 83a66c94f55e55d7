/*
 * The listener of a link in text as the app makes it: the context and the URL that a click opens
 * (ux, Compose's LinkInteractionListener, is its other name).
 */
package unnamed;

import android.content.Context;

public abstract class LinkListener {
    public final Context context;
    public final String url;

    public LinkListener(Context context, String url) {
        this.context = context;
        this.url = url;
    }
}
