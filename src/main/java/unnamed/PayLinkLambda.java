/*
 * Opens the payment link in the app's browser view and closes the dialog it was shown in.
 */
package unnamed;

import android.content.Context;

public final class PayLinkLambda implements ComposeFunction0 {
    public final ComposeFunction0 onDismiss;
    public final Context context;
    public final String url;
    public final int kind;

    public PayLinkLambda(ComposeFunction0 onDismiss, Context context, String url, int kind) {
        this.onDismiss = onDismiss;
        this.context = context;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ComposeUiHelpers.openUrl(context, url);
        onDismiss.invoke();
        return x97.a;
    }
}
