/*
 * A search screen's view model as SyncFlowLambda collects it: its sources, preferences, query,
 * filters and settings as flows, the search a query runs, and where the combined state and the
 * results go. The view model is the screen's; these are the members the collector calls.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

interface SearchModel {
    val primarySource: SearchSource
    val secondarySource: SearchSource
    val preferences: SettingsChanges
    val query: Flow<String>
    val sortField: Flow<Any?>
    val sortOrder: Flow<Any?>
    val typeFilter: Flow<Any?>
    val dateFilter: Flow<Any?>
    val viewMode: Flow<Any?>
    val session: SearchSession
    val settingsSource: SettingsChanges

    fun search(query: String): Flow<Any?>

    fun updateState(values: List<Any?>)

    fun showResults(results: Any?)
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
