/*
 * Stand-in for an intent launch request: the intent and the handlers of its result.
 */
package unnamed;

import android.content.Intent;

import java.util.Set;

public final class IntentLaunch {
    public final Intent intent;
    public final Set<ResultHandler> handlers;

    public IntentLaunch(Intent intent, Set<ResultHandler> handlers) {
        this.intent = intent;
        this.handlers = handlers;
    }
}
