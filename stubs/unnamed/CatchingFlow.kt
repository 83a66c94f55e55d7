/*
 * Stand-in for kotlinx.coroutines' catch operator under a renamed name: a failure of the upstream
 * goes to the step (with the collector), and the flow ends.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class CatchingFlow(upstream: Flow<Any?>, step: Any, kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow = upstream.catch { (step as suspend (FlowCollector<Any?>, Throwable) -> Any?).invoke(this, it) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
