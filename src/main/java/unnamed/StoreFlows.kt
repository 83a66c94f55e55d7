/*
 * The local store's values as flows: Icons3 makes a query a flow that gives the query now and again
 * whenever its tables change (SQLDelight's asFlow); DispatchedFlow runs each given query on the
 * store's context and gives its one value or null (kind 1, mapToOneOrNull); toPreferenceEntry
 * (Icons2.toEntry) hands a flow on as a PreferenceEntry, the app's content value of a stored setting.
 */
package unnamed

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

object Icons3 {
    @JvmStatic
    fun createStateFlow(query: DatabaseQuery): Flow<DatabaseQuery> = callbackFlow {
        val listener = QueryListener { trySend(query) }
        query.addListener(listener)
        send(query)
        awaitClose { query.removeListener(listener) }
    }
}

class DispatchedFlow(upstream: Flow<DatabaseQuery>, context: CoroutineContext, val kind: Int) : qd2, Flow<Any?> {
    private val values = upstream.map { query -> withContext(context) { query.executeAsOneOrNull() } }

    override suspend fun collect(collector: FlowCollector<Any?>) = values.collect(collector)

    override suspend fun collect(collector: vb2) = values.collect(collector)
}

/** A stored setting's value as the app's content value (a flow of it). */
interface PreferenceEntry : ContentValue

/** A flow as a stored setting's entry (Icons2.toEntry hands on to it). */
fun toPreferenceEntry(source: ub2): PreferenceEntry = IdWrapper(flow<Any?> { source.collect(SettingsFlowMapper(this, 0)) })
