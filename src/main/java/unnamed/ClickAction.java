/*
 * Opens a link in the app's browser view and runs a callback after (kind 1: the payment link).
 */
package unnamed;

import android.content.Context;

public final class ClickAction implements ComposeFunction0 {
    public final ComposeFunction0 after;
    public final Context context;
    public final String url;
    public final int kind;

    public ClickAction(ComposeFunction0 after, Context context, String url, int kind) {
        this.after = after;
        this.context = context;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ComposeUiHelpers.openUrl(context, url);
        after.invoke();
        return x97.a;
    }
}
