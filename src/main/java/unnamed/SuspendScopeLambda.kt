/*
 * Provides a flow completion handler that always releases its owner, and a runner executing an
 * open scope in its context.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

fun releaseOnCompletion(owner: Releasable): suspend FlowCollector<Any?>.(Throwable?) -> Unit = {
    owner.release()
}

val runInScope: suspend (ScopeHandle, Boolean) -> Any? = { scope, _ ->
    if (scope.closed.get()) error("This scope has already been closed.")
    withContext(scope.context) { scope.execute() }
}
