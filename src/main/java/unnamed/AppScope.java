/*
 * The app's own coroutine scope: a supervisor job on the default dispatcher, so that one failed
 * child does not cancel the others. It is the long-lived scope the settings screen is given (o72).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class AppScope implements d81, o72 {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
