/*
 * Replays queued order mutations in queue order, sending each through submitOrder and then
 * updating the local order store and queue from the reply. A map local to each run carries the
 * newest server updatedAt forward, so later rows for the same order are sent against it. Network,
 * 5xx, 429, 402 and auth failures end the run early, returning the counts so far with the fourth
 * SyncResult argument set to true. A 409 records a conflict, and a 404 either completes a delete
 * or rebuilds an updated order through recreateOrder, whose SendResult tells the loop whether to
 * count the row or stop.
 */
package unnamed

import io.ktor.http.HttpStatusCode
import kotlinx.serialization.json.Json

/**
 * Replays queued order mutations against the server.
 */
class OrderSyncer(
    val api: InventoryApi,
    val queue: MutationQueueDao,
    val orders: OrderDao,
    val json: Json
) {
    // Server updatedAt of the order most recently rebuilt by recreateOrder, null if none.
    private var recreatedUpdatedAt: String? = null

    suspend fun syncOrders(): SyncResult {
        val pending = queue.getPendingOrders()
        // Latest server updatedAt per order, so later rows of the same order are sent against it.
        val snapshots = mutableMapOf<String, String>()
        // Every processed row lands in at most one counter; rows skipped by the conflict or
        // rejected check touch none of them.
        var synced = 0
        var conflicts = 0
        var failed = 0

        for (mutation in pending) {
            val existing = mutation.conflictJson
            // Rows waiting on a conflict or already rejected are left alone.
            if (existing != null || mutation.lastError?.startsWith("rejected:") == true) continue

            // Example: if an earlier row for order X returned updatedAt T, this row for X is sent
            // with expectedUpdatedAt T; with no snapshot yet, the row's stored value is used.
            val enriched = snapshots[mutation.entityId]
                ?.let { mutation.copy(expectedUpdatedAt = it) }
                ?: mutation
            try {
                val serverOrder = submitOrder(enriched)
                queue.deleteById(enriched.id)
                queue.clearEntityErrors(enriched.entityId)
                if (enriched.kind == MutationKind.DELETE) {
                    orders.deleteByIds(listOf(enriched.entityId))
                }
                if (serverOrder != null) {
                    orders.upsert(listOf(serverOrder.toEntity()))
                    snapshots[enriched.entityId] = serverOrder.updatedAt
                    // Writes T to the order's remaining queued rows as well, so a later run that
                    // lacks this in-memory map still sends against it.
                    queue.updateExpectedUpdatedAt(enriched.entityId, serverOrder.updatedAt)
                }
                synced++
            } catch (e: ApiException) {
                // Stopping here leaves this row and every later row queued for the next run.
                if (e.isNetworkError) return SyncResult(synced, conflicts, failed, true)
                val code = e.code
                if (code >= 500 || code == 429) return SyncResult(synced, conflicts, failed, true)
                if (code == 402) {
                    return SyncResult(synced, conflicts, failed, true, paymentRequired = true)
                }
                // A 403 that carries an errorCode other than EMAIL_UNVERIFIED falls through to the
                // generic error branch below.
                if (code == 401 || (code == 403 && e.errorCode == null)) {
                    return SyncResult(synced, conflicts, failed, true, unauthorized = true)
                }
                if (code == 403 && e.errorCode == "EMAIL_UNVERIFIED") {
                    return SyncResult(synced, conflicts, failed, true, emailUnverified = true)
                }
                when {
                    code == HttpStatusCode.Conflict.value -> {
                        // The conflict body may carry the server's current copy of the order.
                        val serverOrder = runCatching {
                            json.decodeFromString(OrderConflictResponse.serializer(), e.body).current
                        }.getOrNull()
                        if (serverOrder != null) {
                            // For a delete, the local order is not overwritten with the server
                            // copy.
                            if (enriched.kind != MutationKind.DELETE) {
                                orders.upsert(listOf(serverOrder.toEntity()))
                            }
                            queue.markConflict(
                                enriched.id,
                                serverOrder,
                                e.serverMessage ?: "Заказ изменён на другом устройстве"
                            )
                        } else {
                            queue.markUnresolvedConflict(enriched.id)
                        }
                        conflicts++
                    }
                    // The order is already gone on the server, so the delete is done.
                    code == 404 && enriched.kind == MutationKind.DELETE -> {
                        queue.deleteById(enriched.id)
                        orders.deleteByIds(listOf(enriched.entityId))
                    }
                    // This branch handles only updates, so a 404 on a create reaches the generic
                    // branch; an interrupted recreate ends the whole run.
                    code == 404 && enriched.kind == MutationKind.UPDATE -> when (recreateOrder(enriched)) {
                        SendResult.SENT -> {
                            recreatedUpdatedAt?.let { snapshots[enriched.entityId] = it }
                            synced++
                        }
                        SendResult.INTERRUPTED -> return SyncResult(synced, conflicts, failed, true)
                        SendResult.FAILED -> failed++
                    }
                    else -> {
                        queue.onError(enriched.id, describeError(e))
                        failed++
                    }
                }
            }
        }
        // Reached only when the loop finishes without an early return, so the final argument is
        // false.
        return SyncResult(synced, conflicts, failed, false)
    }

    /**
     * A null or blank server message falls back to a text that includes the HTTP status code.
     */
    fun describeError(e: ApiException): String =
        e.serverMessage?.takeIf { it.isNotBlank() } ?: "Сервер не принял заказ (${e.code})"

    /**
     * Creates the order again from its local copy after the server no longer knows it.
     */
    suspend fun recreateOrder(mutation: PendingMutation): SendResult {
        recreatedUpdatedAt = null
        val local = orders.getById(mutation.entityId)
        // Without a local copy there is nothing to resend, so the queued row is dropped and
        // reported as failed.
        if (local == null) {
            queue.deleteById(mutation.id)
            return SendResult.FAILED
        }
        return try {
            val request = buildCreateOrderRequest(local.toOrder(), mutation.entityId, clientTimestamp())
            val created = api.createOrder(request)
            queue.deleteById(mutation.id)
            queue.clearEntityErrors(mutation.entityId)
            orders.upsert(listOf(created.toEntity()))
            queue.updateExpectedUpdatedAt(mutation.entityId, created.updatedAt)
            recreatedUpdatedAt = created.updatedAt
            SendResult.SENT
        } catch (e: ApiException) {
            val code = e.code
            // Unlike syncOrders, every 403 interrupts here, whatever its errorCode.
            if (e.isNetworkError || code >= 500 || code == 429 || code == 402 || code == 401 || code == 403) {
                SendResult.INTERRUPTED
            } else if (code == HttpStatusCode.Conflict.value) {
                // A 409 on recreation drops the row without recording a conflict.
                queue.deleteById(mutation.id)
                SendResult.FAILED
            } else {
                queue.onError(mutation.id, describeError(e))
                SendResult.FAILED
            }
        }
    }

    /**
     * Returns null only for deletes, which tells the caller to skip the upsert and snapshot steps.
     */
    suspend fun submitOrder(mutation: PendingMutation): OrderDto? {
        val json = queue.json
        return when (mutation.kind) {
            MutationKind.CREATE -> {
                val request = json.decodeFromString(CreateOrderRequest.serializer(), mutation.payload)
                api.createOrder(request)
            }

            MutationKind.UPDATE -> {
                val request = json.decodeFromString(UpdateOrderRequest.serializer(), mutation.payload)
                // The mutation's expectedUpdatedAt, which may hold a snapshot from this run,
                // replaces whatever value the stored payload holds.
                api.updateOrder(
                    mutation.entityId,
                    request.copy(expectedUpdatedAt = mutation.expectedUpdatedAt)
                )
            }

            MutationKind.DELETE -> {
                api.deleteOrder(mutation.entityId, mutation.id, mutation.expectedUpdatedAt)
                null
            }
        }
    }
}
