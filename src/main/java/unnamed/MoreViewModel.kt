/*
 * A configuration screen's view model (ConfigViewModel) with its own selection and search: the
 * selection is the id the user picked (the state's selectedId), and a search keeps the loaded
 * items whose text holds the query. state is its state under the name its callbacks read;
 * refreshJob is the reload (RetryJob) they started last.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class MoreViewModel(
    override val repository: ConfigDetailsSource,
    override val accountSource: AccountSource,
) : ConfigViewModel() {
    @JvmField val state = StateStore(uiState)
    @JvmField var refreshJob: Job? = null

    override suspend fun loadSelection(): ConfigSelection? = uiState.value.selectedId?.let { ConfigSelection(it) }

    override suspend fun search(query: String) {
        val current = uiState.value
        uiState.value = current.copy(searching = true, query = query)
        val found = current.items.orEmpty().filter { it.toString().contains(query, ignoreCase = true) }
        // A newer search replaces this one's results.
        if (lastQuery == query) {
            uiState.value = uiState.value.copy(results = found, searching = false)
        }
    }
}

/** The reload of a configuration screen for the load generation it was started in. */
class RetryJob(
    private val generation: Int,
    continuation: Continuation<*>?,
    private val owner: MoreViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ConfigSyncLambda(generation, owner).invoke(scope)
}
