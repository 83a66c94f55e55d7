/*
 * Stand-in for kotlinx.coroutines' Flow under a renamed name: a flow collected into a
 * ValueCollector (FlowCollector's renamed name). A ContentValue that is a kotlinx Flow as well is
 * collected as that flow.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

interface ContentValue {
    @Suppress("UNCHECKED_CAST")
    suspend fun collect(collector: ValueCollector) = (this as Flow<Any?>).collect(collector)
}
