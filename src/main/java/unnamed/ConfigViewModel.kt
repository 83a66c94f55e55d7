/*
 * A configuration screen's view model as its reload (ConfigSyncLambda) reaches it: the details
 * source, the signed-in account, the saved selection, the state, the load generation that marks a
 * result stale, and the pending search that a reload starts (SearchLaunchBlock, kind 22). The
 * screen's view model fills in where its details, account and selection come from and what a
 * search runs.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

abstract class ConfigViewModel : BaseViewModel() {
    abstract val repository: ConfigDetailsSource
    abstract val accountSource: AccountSource
    val uiState = MutableStateFlow(ConfigUiState())
    var generation = 0
    var lastQuery: String? = null
    val searchState = ConfigSearchState()

    abstract suspend fun loadSelection(): ConfigSelection?

    abstract suspend fun search(query: String)

    companion object {
        /** A failure's message, or the generic error text. */
        fun errorText(error: Throwable): ColorValue =
            error.message?.let { PlainText(it) } ?: ResourceText(R.string.generic_error, emptyList())
    }
}

interface ConfigDetailsSource {
    /** The details of a selection, or the default details for null. */
    suspend fun loadDetails(id: String?): ConfigDetails
}

interface AccountSource {
    suspend fun currentAccount(): Account?
}

data class Account(val login: String?)

data class ConfigSelection(val id: String)

data class ConfigDetails(val items: List<Any?>, val title: String?)

/** The search waiting for the screen: the latest query, or null. */
class ConfigSearchState {
    val queries = MutableStateFlow<String?>(null)
}

class SearchLaunchBlock(
    private val owner: ConfigViewModel,
    private val query: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.search(query)
}

/**
 * The configuration screen's state: loading, the items, the search results, the selected id,
 * whether the selection's details loaded, a notice, a dialog, whether the login is missing,
 * whether a search runs, the error, the query, an info text, the page, the title and the
 * selection. LoadingState is its name where the screen's callbacks read it.
 */
data class ConfigUiState(
    val loading: Boolean = false,
    val items: List<Any?>? = null,
    val results: List<Any?>? = null,
    val selectedId: String? = null,
    val hasDetails: Boolean = false,
    val notice: ColorValue? = null,
    val dialog: Any? = null,
    val loginMissing: Boolean = false,
    val searching: Boolean = false,
    val error: ColorValue? = null,
    val query: String? = null,
    val info: ColorValue? = null,
    val page: Int = 0,
    val title: String? = null,
    val selection: ConfigSelection? = null,
) : LoadingState(loading) {
    companion object {
        /** The generated copy: a set bit of mask (from loading's, bit 0) keeps that field. */
        fun copyOf(
            state: ConfigUiState, loading: Boolean, items: List<Any?>?, results: List<Any?>?, selectedId: String?,
            hasDetails: Boolean, notice: ColorValue?, dialog: Any?, loginMissing: Boolean, searching: Boolean,
            error: ColorValue?, query: String?, info: ColorValue?, page: Int, title: String?,
            selection: ConfigSelection?, mask: Int,
        ): ConfigUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return ConfigUiState(
                if (keep(0)) state.loading else loading, if (keep(1)) state.items else items,
                if (keep(2)) state.results else results, if (keep(3)) state.selectedId else selectedId,
                if (keep(4)) state.hasDetails else hasDetails, if (keep(5)) state.notice else notice,
                if (keep(6)) state.dialog else dialog, if (keep(7)) state.loginMissing else loginMissing,
                if (keep(8)) state.searching else searching, if (keep(9)) state.error else error,
                if (keep(10)) state.query else query, if (keep(11)) state.info else info,
                if (keep(12)) state.page else page, if (keep(13)) state.title else title,
                if (keep(14)) state.selection else selection,
            )
        }
    }
}
