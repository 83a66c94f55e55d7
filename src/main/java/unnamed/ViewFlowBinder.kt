/*
 * Binds a view, a flow source and a scope into a coroutine scope whose context is the given
 * scope's own. collect passes the collector, the shared pendingJob reference and a session lambda
 * to ScopeRunner.runScoped.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class ViewFlowBinder(
    val view: View,
    val flow: ViewFlowSource,
    val scope: CoroutineScope
) : CoroutineScope {

    /**
     * Because the context is borrowed, cancelling scope also cancels everything launched through
     * this binder.
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    val pendingJob = AtomicReference<Any?>(null)

    // Runs the session inside its own scope; it never completes normally.
    suspend fun collect(collector: CollectRequest): Nothing =
        ScopeRunner.runScoped(
            SessionScopeLambda(
                BinderCallbacks(0, collector, this),
                pendingJob,
                BinderSessionLambda(this, null, 5),
                null,
                29
            )
        )
}
