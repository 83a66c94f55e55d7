/*
 * Reloads a configuration screen. It marks the state as loading, reads the account and the saved
 * selection, and loads details for the selection, falling back to the default details. If no newer
 * load has begun, it then publishes the result and starts any pending search.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * expectedGeneration is captured when the load starts; a change in owner.generation marks this
 * result as stale.
 */
class ConfigSyncLambda(
    private val expectedGeneration: Int,
    private val owner: ConfigViewModel,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val repository = owner.repository
        val state = owner.uiState
        state.value = ConfigUiState.copyOf(
            state.value, true, null, null, null, false, null, null, false, false, null, null, null, 0, null,
            null, 32254,
        )
        // A failed account lookup gives null, which counts as a missing login below.
        val account = runCatching { owner.accountSource.currentAccount() }.getOrNull()
        val selection = owner.loadSelection()
        val details = if (selection == null) {
            null
        } else {
            // A failed lookup gives null, which triggers the fallback to the default details.
            runCatching { repository.loadDetails(selection.id) }.getOrNull()
        }
        // Without details for the selection, the default configuration is loaded instead.
        val result = if (details != null) {
            Result.success(details)
        } else {
            runCatching { repository.loadDetails(null) }
        }
        // A newer load has started meanwhile.
        if (expectedGeneration != owner.generation) return

        val current = state.value
        val loaded = result.getOrNull()
        val nextItems = loaded?.items ?: emptyList()
        val title = loaded?.title
        // The selection's id is kept only when its own details loaded; otherwise the previous
        // selectedId stays.
        val nextLabel = selection?.id?.takeIf { details != null } ?: current.selectedId
        val login = account?.login
        // A blank login such as "  " counts as missing, just like null.
        val loginMissing = login == null || login.isBlank()
        val error = result.exceptionOrNull()
        state.value = ConfigUiState.copyOf(
            current, false, nextItems, null, nextLabel, details != null, null, null, loginMissing, false,
            if (error != null) ConfigViewModel.errorText(error) else null, null, null, 0, title, selection, 7524,
        )
        // first() suspends until queries emits; a non-null query is launched in viewModelScope,
        // not in this scope.
        val pendingQuery = owner.searchState.queries.first()

        if (pendingQuery != null) {
            owner.lastQuery = pendingQuery
            owner.viewModelScope.launch(block = SearchLaunchBlock(owner, pendingQuery, null, 22))
        }
    }
}
