/*
 * Part of the Compose stand-in: the coroutine scope that rememberCoroutineScope keeps (wt0.H): its
 * work runs unconfined under a supervisor job.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class CompositionCoroutineScope implements d81 {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
