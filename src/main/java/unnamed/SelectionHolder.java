/*
 * A selection list's holder: its state (a SelectionState with the items and groups) and post,
 * which runs a change of it (a suspend block) in the background.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class SelectionHolder {
    public final ih6 state = new ih6(new SelectionState());
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    public void post(Function1 block) {
        ComposeHelpers.createLazyStateWithDefaults(scope, null, null, (scope, continuation) -> block.invoke(continuation), 3);
    }
}
