/*
 * Stand-in for a remote action's context menu click under a renamed name (kind 28): sends the
 * action's intent.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

import kotlin.jvm.functions.Function0;

public final class RemoteActionClick implements Function0 {
    public final int kind;
    public final RemoteAction action;

    public RemoteActionClick(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // the action's target is gone
        }
        return x97.a;
    }
}
