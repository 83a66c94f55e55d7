/*
 * Keeps orders in a local database and in a store behind `scope`, and keeps both in step with a
 * remote API. The read methods return flows that re-run the SQL query on each table change and
 * merge the rows with `scope.observeChanges()` through `OrderItem.merge`. Local edits write the
 * entity first, then record an entry or snapshot on `scope.dispatcher`. Server results from
 * `api.call` are written back with `insertOrders`. Uploads go through `withLock`, which holds
 * `mutex`; several remote operations call it first and ignore any failure from it.
 */
package unnamed

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class OrderRepository2(
    val api: ApiClient,
    val db: OrderDao,
    val uploader: Uploader,
    val scope: MutationQueueDao,
    val checker: Checker,
    val clock: Clock,
    val analytics: Analytics,
) : OrdersRepository {
    /**
     * Starts false and is set from the checker's isSyncing inside withLock, just before an upload
     * begins.
     */
    val busyFlag: BusyFlag = UiStates.stateOf(false)
    /**
     * Locked for the whole body of withLock and released in its finally block, so a concurrent
     * caller waits instead of uploading at the same time.
     */
    val mutex = EventChannel()

    /**
     * Emits a new merged list whenever either the table query or scope's change stream emits;
     * combine emits nothing until both have produced a first value.
     */
    override fun observeAll(): Flow<List<OrderItem>> {
        val orders = db.queries()
            .selectAll()
            .asFlow()
            .mapToList(db.dispatcher)
            .map { rows ->
                db.toEventItems(rows)
            }
        return combine(orders, scope.observeChanges()) { items, changes ->
            OrderItem.merge(items, changes)
        }
    }

    /**
     * The order is re-fetched only after the sync call succeeds; if api.call throws, nothing is
     * written locally.
     */
    suspend fun uploadAndSync(clientId: String, token: String) {
        api.call { api.sync(clientId, token) }
        notifyOrder(clientId)
    }

    /**
     * Uses the same pipeline as observeAll with selectByQuery as the source, so results also
     * follow scope changes.
     */
    fun observeByQuery(text: String): Flow<List<OrderItem>> {
        val orders = db.queries()
            .selectByQuery(text)
            .asFlow()
            .mapToList(db.dispatcher)
            .map { rows ->
                db.toEventItems(rows)
            }
        return combine(orders, scope.observeChanges()) { items, changes ->
            OrderItem.merge(items, changes)
        }
    }

    /**
     * Returns the generated clientId. The draft is trimmed, normalized and prepared in that order.
     * One `now` serves as both creation and update time of the new entity, and its millis stamp
     * the scope entry. A second, separate id is generated for the order passed to insertHistory.
     */
    suspend fun createOrder(xm: OrderDraft): String {
        val draft = ServiceMapper.prepare(ServiceMapper.normalize(ServiceMapper.trim(xm)))

        val clientId = CachedIcons.newId()

        val now = clock.now()

        db.insertOrders(listOf(ServiceMapper.toEntity(draft, clientId, now, now)))

        val newOrder = ServiceMapper.toOrder(draft, clientId, CachedIcons.newId())
        val millis = now.millis()

        withContext(scope.dispatcher) {
            scope.insertHistory(newOrder, millis)
        }

        if (db.isGuest()) {
            analytics.log("guest_first_order")
        }

        return clientId
    }

    /** Replaces the client of every order whose client matches [text] with "-" and returns how many were changed. */
    suspend fun countOrders(text: String): Int {
        // Both sides are normalized the same way. Blank input, or input that normalizes to the
        // placeholder "-", returns 0 at once, so orders already set to "-" are never matched
        // again.
        val normalized = TextNormalizer.normalize(text)
        if (normalized.isEmpty() || normalized == "-") {
            return 0
        }
        // Takes one value from the merged flow rather than collecting it. Each match is saved
        // through saveOrder, which also writes a snapshot. For example, two orders whose client
        // normalizes equal to the text return 2, and both clients become "-".
        val orders = observeAll().first()
        return orders.map { it.order }.filter {
            TextNormalizer.normalize(it.client) == normalized
        }.also { found ->
            found.forEach { saveOrder(it.id, CachedIcons.toDraft(it).copy(client = "-")) }
        }.size
    }

    suspend fun deleteOrder(err: ErrorEvent) {
        // Returns without doing anything when the event's order has no updatedAt.
        val error = err.order.updatedAt ?: return
        val client = error.toString()
        withContext(scope.dispatcher) {
            scope.removeAfter(client, err.id)
        }
    }

    /**
     * Returns the API response. An upload through withLock is attempted afterwards, and
     * runCatching swallows any failure so it never changes the result.
     */
    suspend fun fetchTrack(qv: TrackRequest): TrackResponse = api.call { api.fetchTrack(qv) }.also {
        runCatching {
            withLock()
        }
    }

    suspend fun saveOrder(clientId: String, xm: OrderDraft) {
        val draft = ServiceMapper.prepare(ServiceMapper.normalize(ServiceMapper.trim(xm)))
        // Throws NotFoundException when no stored order has this id; nothing has been written at
        // that point.
        val existing = withContext(db.dispatcher) { db.getOrderById(clientId) }
            ?: throw NotFoundException("\u0417\u0430\u043a\u0430\u0437 \u0443\u0434\u0430\u043b\u0451\u043d")
        val now = clock.now()
        // Keeps the stored createdAt and files, clears externalUid and pendingFiles, and takes
        // `now` as the update time.
        val entity = ServiceMapper.toEntity(draft, clientId, existing.createdAt, now).copy(
            externalUid = null,
            pendingFiles = emptyList(),
            files = existing.files,
        )
        db.insertOrders(listOf(entity))

        val snapshotId = CachedIcons.newId()
        // Read from scope's entries after the entity is written.
        val lastMessage = lastErrorMessage(clientId, existing)

        // Custom fields are only sent when the draft or the stored order has any.
        val customFields = if (draft.customFields.isEmpty() && existing.customFields.isEmpty()) {
            null
        } else {
            draft.customFields.map { CustomFieldPayload(it.id, it.name, it.value) }
        }
        // When the draft clears an item or quantity that the stored order had, the value is sent
        // as "" or 0 rather than null, so the snapshot records a removal. commissionPercent
        // defaults to 0.
        val snapshot = OrderSnapshot(
            snapshotId,
            lastMessage,
            draft.title,
            draft.client,
            draft.paymentForm.name,
            draft.price,
            draft.item ?: if (existing.item != null) "" else null,
            draft.itemQuantity ?: if (existing.itemQuantity != null) 0 else null,
            draft.status.name,
            draft.customStatusId,
            draft.description,
            draft.startAt?.toString(),
            draft.endAt?.toString(),
            draft.deadline?.toString(),
            draft.completedAt?.toString(),
            draft.closingDocs,
            draft.taxable,
            draft.taxPayer.name,
            draft.commissionPercent ?: 0,
            draft.notifyBeforeMinutes,
            draft.services.map { ServicePayload(it.price, it.id, it.name) },
            draft.expenses.map { ExpensePayload(it.amount, it.id, it.name) },
            draft.payments.map { PaymentPayload(it.amount, it.id, it.date.toString()) },
            draft.checklist.map { ChecklistPayload(it.id, it.text, it.done) },
            customFields,
        )
        val millis = now.millis()
        withContext(scope.dispatcher) {
            scope.insertSnapshot(snapshot, clientId, millis)
        }
    }

    suspend fun uploadFile(orderId: String, fileName: String, mimeType: String, bytes: ByteArray) {
        // If the upload throws, notifyOrder is never reached.
        api.call { api.uploadFile(orderId, bytes, mimeType, fileName) }
        notifyOrder(orderId)
    }

    /**
     * Uploads before running the callback; a failure in that first withLock aborts the call. A
     * failure in the second withLock is ignored, and the response count is returned.
     */
    suspend fun runWithCallback(callback: suspend () -> RenameClientResponse): Int {
        this.withLock()
        val response = callback()
        runCatching { this.withLock() }
        return response.count
    }

    /** Uploads local changes unless the user is a guest or not connected. */
    suspend fun withLock(): SyncResult {
        mutex.lock()
        try {
            // Both early returns give an all-zero result and still release the lock through
            // finally.
            if (db.isGuest()) return SyncResult(0, 0, 0)
            if (!api.connectivity.isConnected()) return SyncResult(0, 0, 0)
            val state = checker.check()
            busyFlag.update(null, state.isSyncing)
            return uploader.upload()
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun notifyOrder(clientId: String) {
        // Any API failure is swallowed and leaves the database unchanged.
        val item = runCatching { api.call { api.getOrder(clientId) } }.getOrNull() ?: return

        db.insertOrders(listOf(DtoMapper.toItem(item)))
    }

    suspend fun refreshOrder(clientId: String) {
        // Does nothing if the order is not stored. The message is read before the delete so it can
        // be saved in the deletion entry along with the current time.
        val existing = withContext(db.dispatcher) { db.getOrderById(clientId) } ?: return

        val title = lastErrorMessage(clientId, existing)

        db.deleteOrders(listOf(clientId))

        val entryId = CachedIcons.newId()
        val millis = clock.now().millis()
        withContext(scope.dispatcher) {
            scope.insertDeletion(entryId, clientId, title, millis)
        }
    }

    suspend fun lastErrorMessage(
        clientId: String, existing: EventItem
    ): String? {
        // Picks the last entry whose deletedAt is null. With none, it falls back to the stored
        // updatedAt as text, which may itself be null.
        val errors = withContext(scope.dispatcher) { scope.historyFor(clientId) }
            .lastOrNull { it.deletedAt == null }
        if (errors == null) {
            return existing.updatedAt?.toString()
        }
        return errors.message
    }

    suspend fun observeError(err: ErrorEvent) {
        // Removes the entry first, then writes the event's order back into the database.
        scope.removeEntry(err.id)
        db.insertOrders(listOf(err.order))
    }

    suspend fun updateOrder(title: String, clientId: String, startDate: CalendarDay, endDate: CalendarDay?) {
        // Guests get an IllegalStateException from error(). Otherwise a best-effort upload runs
        // first, and the order the server returns replaces the local copy.
        if (db.isGuest()) error("guest")
        runCatching { withLock() }
        val payload = ErrorPayload(startDate.toString(), endDate?.toString())
        val order = api.call { api.updateOrder(title, clientId, payload) }
        db.insertOrders(listOf(DtoMapper.toItem(order)))
    }

    suspend fun removeOrder(clientId: String) {
        // Same guest check and best-effort upload as updateOrder; nothing is written locally
        // afterwards.
        if (db.isGuest()) error("guest")
        runCatching { withLock() }
        api.call { api.removeOrder(clientId) }
    }

    suspend fun syncClient(clientId: String, token: String) {
        if (db.isGuest()) error("guest")
        // The fetched order is converted and inserted, replacing any stored copy with the same id.
        runCatching { withLock() }
        val order = api.call { api.fetchOrders(clientId, token) }
        db.insertOrders(listOf(DtoMapper.toItem(order)))
    }

}
