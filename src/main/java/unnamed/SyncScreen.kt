/*
 * The sync screen as its upload step (TaxNoticeLambda, label 1) reaches it: the view model with
 * its sources, repository, upload queue and state. The limit a plan sets on local items is the
 * lower of the account's and the settings' limits while the account is limited (CombineBlock,
 * kind 4); LocalCountBlock (kind 0) counts the local items on the store's dispatcher. The view
 * model is the screen's; these are the members the step calls.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface SyncViewModel {
    val sources: SyncSources
    val repository: SyncRepository
    val queue: SyncQueue
    val uiState: MutableStateFlow<SyncState>
}

interface SyncSources {
    val accountStore: AccountLimits
    val settingsStore: SettingsLimits
    val usageFlow: Flow<Boolean>
}

interface AccountLimits {
    val countFlow: Flow<Int?>
}

interface SettingsLimits {
    fun limitFlow(): Flow<Int?>
}

interface SyncRepository {
    val local: LocalItems

    suspend fun upload(request: Any?)
}

interface LocalItems {
    val dispatcher: CoroutineContext

    fun count(): Int
}

interface SyncQueue {
    val store: QueueStore

    suspend fun flush(): Boolean
}

interface QueueStore {
    val snapshot: StateFlow<QueueSnapshot>
}

data class QueueSnapshot(val items: List<Any?>)

/**
 * The sync screen's state: whether the limit applies and the request to upload, then the error,
 * whether the queue was sent, whether the limit was reached, the limit, loading, whether items
 * wait to be sent, and a message.
 */
data class SyncState(
    val limitEnabled: Boolean = false,
    val request: Any? = null,
    val error: ColorValue? = null,
    val synced: Boolean = false,
    val limitReached: Boolean = false,
    val limit: Int? = null,
    val loading: Boolean = false,
    val pending: Boolean = false,
    val message: ColorValue? = null,
) {
    companion object {
        /**
         * The generated copy: a set bit of mask keeps that field, counted from limitEnabled's
         * (bit 0), so the values given here are bits 2 to 8.
         */
        fun copyOf(
            state: SyncState, error: ColorValue?, synced: Boolean, limitReached: Boolean, limit: Int?,
            loading: Boolean, pending: Boolean, message: ColorValue?, mask: Int,
        ): SyncState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return state.copy(
                error = if (keep(2)) state.error else error,
                synced = if (keep(3)) state.synced else synced,
                limitReached = if (keep(4)) state.limitReached else limitReached,
                limit = if (keep(5)) state.limit else limit,
                loading = if (keep(6)) state.loading else loading,
                pending = if (keep(7)) state.pending else pending,
                message = if (keep(8)) state.message else message,
            )
        }
    }
}

class CombineBlock(private val kind: Int, continuation: Continuation<*>?) : suspend (Int?, Int?, Boolean) -> Int? {
    override suspend fun invoke(account: Int?, settings: Int?, limited: Boolean): Int? =
        if (limited) listOfNotNull(account, settings).minOrNull() else null
}

class LocalCountBlock(private val local: LocalItems, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int = local.count()
}
