/*
 * A search screen's view model as SyncFlowLambda collects it: its sources, preferences, query,
 * filters and settings as flows, the search a query runs, and where the combined state and the
 * results go; its actions read the query, whether it loads, its pending debounce and its result.
 * The view model is the screen's; these are the members its callers use.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

abstract class SearchModel : BaseViewModel() {
    abstract val primarySource: SearchSource
    abstract val secondarySource: SearchSource
    abstract val preferences: SettingsChanges
    abstract val sortField: Flow<Any?>
    abstract val sortOrder: Flow<Any?>
    abstract val typeFilter: Flow<Any?>
    abstract val dateFilter: Flow<Any?>
    abstract val viewMode: Flow<Any?>
    abstract val session: SearchSession
    abstract val settingsSource: SettingsChanges

    /** The query typed, whether a search loads, the pending debounce of the next one. */
    @JvmField
    val query: MutableStateFlow<String> = MutableStateFlow("")

    @JvmField
    val loading = ih6(false)

    @JvmField
    val pending = ih6(false)

    @JvmField
    var debouncer: Job = Job()

    /** The search's result (a FilterResult, or null), also read as filterState. */
    @JvmField
    val filterResult = ih6(null)

    @JvmField
    val filterState = filterResult

    abstract fun search(query: String): Flow<Any?>

    abstract fun updateState(values: List<Any?>)

    abstract fun showResults(results: Any?)

    /** Opens the order an entry of the result belongs to. */
    abstract suspend fun openEntry(orderId: String)
}

/** A source of the search's items. */
fun interface SearchSource {
    fun stream(): Flow<Any?>
}

/** Settings whose changes are a flow. */
fun interface SettingsChanges {
    fun changes(): Flow<Any?>
}

interface SearchSession {
    val settings: SettingsChanges
}
