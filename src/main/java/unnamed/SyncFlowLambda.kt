/*
 * Collects flows from a SearchModel, chosen by kind. Kind 0 merges the model's sources,
 * preferences, query, filters and settings into one list for updateState. Any other kind turns
 * each query into search results for showResults. invoke suspends for as long as collection runs.
 */
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest

/** Collects the model's combined state flows (kind 0) or its query-driven results (any other kind). */
@OptIn(ExperimentalCoroutinesApi::class)
class SyncFlowLambda(private val model: SearchModel, private val kind: Int) {

    suspend fun invoke() {
        // In the other branch, flatMapLatest cancels the running search when a new query arrives,
        // so only the newest query's results reach showResults.
        when (kind) {
            0 -> {
                // combine emits once every input has produced a value, then again on each later
                // emission, pairing it with the latest values of the others.
                val sources = combine(
                    model.primarySource.stream(),
                    model.secondarySource.stream()
                ) { primary, secondary -> primary to secondary }
                val preferences = model.preferences.changes()
                // Grouping the flows keeps the outer combine at five inputs, the most its typed
                // overloads accept.
                val filters = combine(
                    model.sortField,
                    model.sortOrder,
                    model.typeFilter,
                    model.dateFilter
                ) { sortField, sortOrder, typeFilter, dateFilter ->
                    listOf(sortField, sortOrder, typeFilter, dateFilter)
                }
                val settings = combine(
                    model.viewMode,
                    model.session.settings.changes(),
                    model.settingsSource.changes()
                ) { viewMode, sessionSettings, sourceSettings ->
                    Triple(viewMode, sessionSettings, sourceSettings)
                }
                // updateState receives a five-element list in this order: source pair,
                // preferences, query, filter list and settings Triple.
                combine(
                    sources,
                    preferences,
                    model.query,
                    filters,
                    settings
                ) { sourceValues, preferenceValues, query, filterValues, settingValues ->
                    listOf(sourceValues, preferenceValues, query, filterValues, settingValues)
                }.collect { model.updateState(it) }
            }
            else -> model.query
                .flatMapLatest { query -> model.search(query) }
                .collect { model.showResults(it) }
        }
    }
}
