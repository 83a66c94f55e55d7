/*
 * The refresh notice's action (kind 7): the app's main screen starts again.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

/**
 * Restarts the app whenever invoked, whatever its kind, by starting its own launch activity in a
 * cleared task.
 */
public final class nj0 implements ik2 {
    public final Context context;
    public final int kind;

    public nj0(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The package manager returns null when the package has no launch activity, and then
        // nothing starts.
        if (intent != null) {
            // NEW_TASK lets a non-activity context start it, and CLEAR_TASK finishes the task's
            // current activities first, so the main screen starts anew.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
        return Unit.INSTANCE;
    }
}
