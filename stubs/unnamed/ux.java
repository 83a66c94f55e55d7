/*
 * Stand-in for Compose's LinkInteractionListener under its minified name (LinkListener is its
 * other name).
 */
package unnamed;

import android.content.Context;

public abstract class ux extends LinkListener {
    public ux(Context context, String url) {
        super(context, url);
    }

    // Called when the link is clicked.
    public abstract void a(LinkAnnotation link);
}
