/*
 * The client card's view model as SyncFlowLambda collects it and the card's actions read it (a
 * CachedIcons, as the card's body takes it): its sources, preferences, query (the client's key),
 * filters and settings as flows, the search a query runs, and where the combined state and the
 * results go; whether a change runs (loading), whether the client's removal is asked (pending),
 * the pending save of an edit (debouncer) and the card's state (filterResult, also read as
 * filterState). The view model is the screen's (ClientCardModel); these are the members its
 * callers use.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

abstract class SearchModel : CachedIcons() {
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

    @JvmField
    val query: MutableStateFlow<String> = MutableStateFlow("")

    @JvmField
    val loading = ih6(false)

    @JvmField
    val pending = ih6(false)

    @JvmField
    var debouncer: Job = Job()

    @JvmField
    val filterResult = ih6(FilterResult(null, emptyList<Any?>(), false, null, false, null, null, null, false))

    @JvmField
    val filterState = filterResult

    abstract fun search(query: String): Flow<Any?>

    abstract fun updateState(values: List<Any?>)

    abstract fun showResults(results: Any?)

    /** Removes the client with the key (SuspendAction kind 17). */
    abstract suspend fun removeClient(key: String)

    /** Renames the client with the key (ResetCoroutine). */
    abstract suspend fun rename(key: String, name: String)
}

/** A source of the card's items. */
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
