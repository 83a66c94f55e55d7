/*
 * The pull of the server's order changes, the background sync's other half beside the queue's
 * upload: the pages of GET /sync (SyncResponse) since the last pull, whose moment the store keeps
 * under orders.updatedSince (SuspendTask kind 6 reads it, SuspendStateTask kind 3 stores the
 * server's time of the listing). Each changed order is written to the store (OrderSyncWriter: one
 * with a delete waiting here is left alone), each deleted one removed.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.coroutines.withContext

/** A page of the server's order changes after `since` (all without it), from `cursor` on. */
suspend fun ApiClient.syncChanges(since: String?, cursor: String?): SyncResponse =
    config.httpClient.get(config.baseUrl + "/sync") {
        if (since != null) parameter("since", since)
        if (cursor != null) parameter("cursor", cursor)
    }.body()

/** Applies the server's changes since the last pull to the store; gives how many there were. */
suspend fun OrderSyncRepository.pull(): Int {
    val state = OrdersViewModel(store.database as OrderDatabase)
    val since = withContext(store.scope) { SuspendTask(state, null, 6).invokeSuspend(Unit) } as String?
    var cursor: String? = null
    var serverTime: String? = null
    var count = 0
    do {
        val page = api.syncChanges(since, cursor)
        val items = page.items.map { it as SyncItemDto }
        val deleted = items.filter { it.deleted }.map { it.id }
        if (deleted.isNotEmpty()) store.insertClients(deleted)
        val changed = items.filter { !it.deleted }.map { DtoMapper.toItem(it) }
        if (changed.isNotEmpty()) store.insertItems(changed)
        count += items.size
        serverTime = serverTime ?: page.serverTime
        cursor = page.nextCursor
    } while (cursor != null)
    withContext(store.scope) { SuspendStateTask(state, serverTime, null, 3).invokeSuspend(x97.a) }
    return count
}
