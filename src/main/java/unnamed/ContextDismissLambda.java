/*
 * The catalog count's plan button: opens the app's plan screen (its deep link, as the support
 * chat's) from the context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

public final class ContextDismissLambda implements ik2 {
    public final Context context;
    public final int kind;

    public ContextDismissLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("riverdell://premium"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException ignored) {
            // Nothing handles the link here.
        }
        return Unit.INSTANCE;
    }
}
