/*
 * Stand-in for Compose's clickable node under a renamed name: the presses it has started
 * (pendingEvents), its hover (activeEvent), the interaction source it reports them to (eventSink,
 * null when it has none), its scope, and what it does when it is enabled or disabled.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;

public abstract class EventNode {
    public final e74 pendingEvents = new e74();
    public MutableSharedFlow eventSink;
    public NodeEvent activeEvent;

    public abstract CoroutineScope getScope();

    public abstract void onEnabled();

    public abstract void onDisabled();
}
